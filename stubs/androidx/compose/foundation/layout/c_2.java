// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed c_2 in the decompiled code); hands on to
// the stand-in's size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static r0.r_2 c(Modifier modifier, float fraction) {
        return (r0.r_2) LayoutModifiersKt.fillMaxWidth(modifier, fraction);
    }

    /** size(dp) */
    public static r0.r_2 l(Modifier modifier, float size) {
        return (r0.r_2) LayoutModifiersKt.size(modifier, new androidx.compose.ui.unit.Dp(size));
    }

    /** width(dp) */
    public static r0.r_2 p(Modifier modifier, float width) {
        return (r0.r_2) LayoutModifiersKt.width(modifier, new androidx.compose.ui.unit.Dp(width));
    }

    /** height(dp) */
    public static r0.r_2 d(Modifier modifier, float height) {
        return (r0.r_2) LayoutModifiersKt.height(modifier, new androidx.compose.ui.unit.Dp(height));
    }
}
