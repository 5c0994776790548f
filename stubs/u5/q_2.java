// Stand-in for a chart library's bar style (renamed u5.q_2 in the decompiled code): its colour and shape.
package u5;

public class q_2 {
    public final long color;
    public final y0.D_2 shape;

    public q_2(long color, y0.D_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
