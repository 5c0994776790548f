// Stand-in for an R8-merged class of TextFieldSelectionManager lambdas (renamed V.Y in the decompiled code): select all, autofill.
package V;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class Y {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public Y(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
