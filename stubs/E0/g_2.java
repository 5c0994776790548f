// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed E0.g_2 in the decompiled code): it
// records the path commands (the stand-in draws nothing).
package E0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The path's commands, as SVG path letters with their numbers. */
    public final List<String> a = new ArrayList<>();

    public g_2(int capacity) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        a.add(text.toString());
    }

    /** close */
    public void c() {
        add("Z");
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        add("M", x, y);
    }

    /** verticalLineTo */
    public void o(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        add("v", dy);
    }

    /** ScreenActions label 17 calls it as a headers builder (removeAll(name)); a path builder is none. */
    public void m(String name) {
        throw new UnsupportedOperationException();
    }

    /** ScreenActions label 17 calls it as a headers builder (build()); a path builder is none. */
    public Iterable b() {
        throw new UnsupportedOperationException();
    }
}
