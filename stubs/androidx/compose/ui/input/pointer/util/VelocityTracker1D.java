// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package androidx.compose.ui.input.pointer.util;

public abstract class VelocityTracker1D {
    /** samples */
    public Object[] samples;
    /** index */
    public int index;

    /** calculateVelocity(maximumVelocity) */
    public abstract float calculateVelocity(float maximumVelocity);
}
