// Stand-in for androidx.compose.ui.text.MultiParagraph.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class MultiParagraph {
    /** didExceedMaxLines */
    public boolean didExceedMaxLines;
    /** width */
    public float width;
    /** height */
    public float height;

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void paint(MultiParagraph paragraph, Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        // This stub throws, unlike Compose, which paints each paragraph on the canvas.
        throw new UnsupportedOperationException();
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void paint(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        // This one also throws instead of painting.
        throw new UnsupportedOperationException();
    }
}
