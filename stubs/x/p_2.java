// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (renamed x.p_2 in the decompiled code).
package x;

public final class p_2 {
    public final long velocity;

    public p_2(long velocity) {
        this.velocity = velocity;
    }
}
