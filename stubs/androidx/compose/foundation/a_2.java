// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (R8-merged, renamed
// androidx.compose.foundation.a_2 in the decompiled code).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): the view's background is the colour (shapes are not drawn). */
    public static r0.r_2 b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (r0.r_2) BackgroundKt.background(modifier, new androidx.compose.ui.graphics.Color(y0.p_2.argb(color)), shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static r0.r_2 d(Modifier modifier, Object interactionSource, Function0 onClick, int defaults) {
        return (r0.r_2) ClickableKt.clickable(modifier, onClick);
    }
}
