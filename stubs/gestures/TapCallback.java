// Stand-in for the R8 lambda that reports a tap at an offset to its node (named gestures.TapCallback in the decompiled code).
package gestures;

public class TapCallback {
    public final TapNode node;
    public final long offset;

    public TapCallback(TapNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
