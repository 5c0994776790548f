// Stand-in for an R8-merged class of suspend lambdas of TextFieldSelectionManager (renamed V.M_2 in the decompiled code): cut, copy, paste.
package V;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class M_2 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public M_2(TextFieldSelectionManager manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
