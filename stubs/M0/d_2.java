// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (renamed M0.d_2 in the decompiled code).
package M0;

public abstract class d_2 {
    /** samples */
    public Object[] d;
    /** index */
    public int e;

    /** calculateVelocity(maximumVelocity) */
    public abstract float b(float maximumVelocity);
}
