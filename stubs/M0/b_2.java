// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed M0.b_2 in the decompiled code).
package M0;

public final class b_2 {
    public long a;
    /** xVelocityTracker */
    public Object b;
    /** yVelocityTracker */
    public Object c;
}
