// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed K.r0_2 in the decompiled code).
package K;

import kotlin.jvm.functions.Function1;

public abstract class r0_2 {
    /** state */
    public Z a;
    /** selectionManager */
    public V.V_2 b;
    /** singleLine */
    public boolean e;
    /** undoManager */
    public I0_2 h;
    /** onValueChange */
    public Function1 k;
    /** imeAction */
    public int l;

    /** apply(edit commands) */
    public abstract void a(java.util.List commands);
}
