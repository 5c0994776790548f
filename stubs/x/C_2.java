// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (renamed x.C_2 in the decompiled code).
package x;

public abstract class C_2 {
    /** channel */
    public L6.v_2 F;
}
