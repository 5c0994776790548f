// Stand-in for a Compose foundation text drag handler (renamed V.I_2 in the decompiled code).
package V;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.text.input.TextFieldValue;

public abstract class I_2 {
    /** the selection manager */
    public Object d;

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public abstract void d(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
