// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager: DEFAULT_MODE and getPorterDuffColorFilter.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private AppCompatDrawableManager() {
    }

    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        // Builds a new filter each call; the library caches them.
        return new PorterDuffColorFilter(color, mode);
    }
}
