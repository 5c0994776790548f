// Stand-in for a chart library's bar style (renamed u5.q_2 in the decompiled code): its colour and shape.
package u5;

import androidx.compose.ui.graphics.Shape;

public class q_2 {
    public final long color;
    public final Shape shape;

    public q_2(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
