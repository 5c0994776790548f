// Stand-in for a scroll node's offset state (named widgets.OffsetState in the decompiled code).
package widgets;

public class OffsetState {
    public final layoutstate.ScrollHost host;
    public float offset;

    public OffsetState(layoutstate.ScrollHost host, float offset) {
        this.host = host;
        this.offset = offset;
    }
}
