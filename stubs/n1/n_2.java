// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (renamed n1.n_2 in the decompiled code).
package n1;

import androidx.compose.ui.graphics.Brush;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    /** Color.Unspecified */
    @Override
    public long b() {
        return 16L;
    }

    @Override
    public Brush c() {
        return null;
    }
}
