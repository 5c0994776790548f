// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Abstract here: the fields are bare public slots and every method, selection and deletion alike,
 * has no body.
 */
public abstract class TextFieldPreparedSelection {
    public TextLayoutResult layoutResult;
    public TextPreparedSelectionState state;
    public long selection;
    public AnnotatedString text;
    public TextFieldValue currentValue;
    public TextLayoutResultProxy layoutResultProxy;

    public abstract java.util.List deleteIfSelectedOr(G5.c_2 command);

    public abstract Integer d();

    public abstract Integer e();

    public abstract boolean isLtr();

    public abstract int g(TextLayoutResult layout, int direction);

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
