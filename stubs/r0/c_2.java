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
    /** TopStart (of a box) */
    public static final j l = a;
    /** Top (vertical) */
    public static final i u = new i(Gravity.TOP);
    /** CenterVertically */
    public static final i v = new i(Gravity.CENTER_VERTICAL);
    /** CenterHorizontally */
    public static final h_2 y = new h_2(Gravity.CENTER_HORIZONTAL);

    private c_2() {
    }
}
