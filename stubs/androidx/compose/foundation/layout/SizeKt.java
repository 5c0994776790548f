// Stand-in for androidx.compose.foundation.layout.SizeKt; hands on to
// the stand-in's size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Forwards each size modifier to LayoutModifiersKt, wrapping raw dp floats in a Dp object.
 */
public final class SizeKt {
    /** Modifier.fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement(true, true, 1f);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiersKt.fillMaxWidth(modifier, fraction);
    }

    /** size(dp) */
    public static Modifier size(Modifier modifier, float size) {
        return LayoutModifiersKt.size(modifier, new androidx.compose.ui.unit.Dp(size));
    }

    /** width(dp) */
    public static Modifier width(Modifier modifier, float width) {
        return LayoutModifiersKt.width(modifier, new androidx.compose.ui.unit.Dp(width));
    }

    /** height(dp) */
    public static Modifier height(Modifier modifier, float height) {
        return LayoutModifiersKt.height(modifier, new androidx.compose.ui.unit.Dp(height));
    }
}
