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

    /** height(dp) */
    public static r0.r_2 d(Modifier modifier, float height) {
        return (r0.r_2) LayoutModifiersKt.height(modifier, new androidx.compose.ui.unit.Dp(height));
    }
}
