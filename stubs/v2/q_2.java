// Stand-in for v2.q_2, whose a is androidx.compose.ui.geometry.RectKt.Rect(offset, size).
package v2;

import androidx.compose.ui.geometry.Rect;

public final class q_2 {
    private q_2() {
    }

    public static Rect a(long offset, long size) {
        throw new UnsupportedOperationException();
    }
}
