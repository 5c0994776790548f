// Stand-in for a Compose foundation text drag handler (renamed V.I_2 in the decompiled code).
package V;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public abstract class I_2 {
    /** the selection manager */
    public Object d;

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public abstract void d(h1.w_2 value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
