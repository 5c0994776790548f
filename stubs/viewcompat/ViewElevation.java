// Stand-in for androidx.core.view.ViewCompat.getZ (named viewcompat.ViewElevation in the decompiled code): the view's
// own Z, as ViewCompat gives it from API 21 (the real class needs androidx.core's R, which this build has not).
package viewcompat;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getZ(View view) {
        return view.getZ();
    }
}
