// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (renamed n.r_2 in the decompiled code): b is
// DEFAULT_MODE, c getPorterDuffColorFilter.
package n;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class r_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private r_2() {
    }

    public static PorterDuffColorFilter c(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
