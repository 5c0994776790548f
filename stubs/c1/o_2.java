// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed c1.o_2 in the decompiled code).
package c1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class o_2 {
    /** didExceedMaxLines */
    public boolean c;
    /** width */
    public float d;
    /** height */
    public float e;

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(o_2 paragraph, Canvas canvas, long color, Shadow shadow, n1.l_2 decoration, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(o_2 paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, n1.l_2 decoration, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }
}
