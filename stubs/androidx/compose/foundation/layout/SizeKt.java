// Stand-in for androidx.compose.foundation.layout.SizeKt; hands on to
// the stand-in's size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** Modifier.fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement(true, true, 1f);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static r0.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return (r0.r_2) LayoutModifiersKt.fillMaxWidth(modifier, fraction);
    }

    /** size(dp) */
    public static r0.r_2 size(Modifier modifier, float size) {
        return (r0.r_2) LayoutModifiersKt.size(modifier, new androidx.compose.ui.unit.Dp(size));
    }

    /** width(dp) */
    public static r0.r_2 width(Modifier modifier, float width) {
        return (r0.r_2) LayoutModifiersKt.width(modifier, new androidx.compose.ui.unit.Dp(width));
    }

    /** height(dp) */
    public static r0.r_2 height(Modifier modifier, float height) {
        return (r0.r_2) LayoutModifiersKt.height(modifier, new androidx.compose.ui.unit.Dp(height));
    }
}
