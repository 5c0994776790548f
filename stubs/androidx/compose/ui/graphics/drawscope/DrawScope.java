// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope; its draw context getDrawContext() is typed as this
// type, whose getCanvas() it reads.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawScope {
    /** drawContext */
    DrawScope getDrawContext();

    /** canvas */
    Canvas getCanvas();

    /** drawPath$default: nothing is drawn here (decision 6), so the path is not painted. */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
