// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: it records the path commands (the stand-in draws
// nothing).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** The path's commands, as SVG path letters with their numbers. */
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        nodes.add(text.toString());
    }

    /** close */
    public void close() {
        add("Z");
    }

    /** curveToRelative */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void horizontalLineTo(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    /** verticalLineTo */
    public void verticalLineTo(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }
}
