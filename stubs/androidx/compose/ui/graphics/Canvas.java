// Stand-in for androidx.compose.ui.graphics.Canvas.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public abstract class Canvas {
    /** drawPath(path, paint) */
    public abstract void drawPath(Object path, Paint paint);

    /** restore */
    public abstract void restore();

    /** save */
    public abstract void save();

    /** clipRect(rect) */
    public static void clipRect(Canvas canvas, Rect rect) {
        // This stub throws, unlike Compose, which clips the canvas to rect.
        throw new UnsupportedOperationException();
    }
}
