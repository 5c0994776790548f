// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
    public long lastMoveEventTimeStamp;
    /** xVelocityTracker */
    public Object xVelocityTracker;
    /** yVelocityTracker */
    public Object yVelocityTracker;
}
