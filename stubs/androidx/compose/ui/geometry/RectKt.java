// Stand-in for androidx.compose.ui.geometry.RectKt: Rect(offset, size), which the stand-in does not make.
package androidx.compose.ui.geometry;

import androidx.compose.ui.geometry.Rect;

public final class RectKt {
    private RectKt() {
    }

    public static Rect Rect(long offset, long size) {
        throw new UnsupportedOperationException();
    }
}
