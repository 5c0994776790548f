// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public abstract class TextFieldPreparedSelection {
    public c1.K_2 layoutResult;
    public TextPreparedSelectionState state;
    public long selection;
    public c1.g_2 text;
    public h1.w_2 currentValue;
    public TextLayoutResultProxy layoutResultProxy;

    public abstract java.util.List deleteIfSelectedOr(G5.c_2 command);

    public abstract Integer d();

    public abstract Integer e();

    public abstract boolean isLtr();

    public abstract int g(c1.K_2 layout, int direction);

    public abstract int h(TextLayoutResultProxy layout, int direction);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void o();

    public abstract void selectMovement();

    public abstract void setSelection(int start, int end);
}
