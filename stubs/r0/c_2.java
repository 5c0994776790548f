// Stand-in for androidx.compose.ui.Alignment.Companion's constants (renamed r0.c_2 in the decompiled code).
package r0;

import android.view.Gravity;

public final class c_2 {
    /** TopStart */
    public static final j a = new j(Gravity.TOP | Gravity.START);
    /** Center */
    public static final j p = new j(Gravity.CENTER);
    /** Start (horizontal) */
    public static final j x = new j(Gravity.START);

    private c_2() {
    }
}
