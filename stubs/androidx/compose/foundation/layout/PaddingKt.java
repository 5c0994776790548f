// Stand-in for androidx.compose.foundation.layout.PaddingKt; hands on
// to the stand-in's padding modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiersKt.padding(modifier, new Dp(all));
    }

    /** padding(horizontal, vertical) with defaults (bit 0: horizontal, bit 1: vertical not given, 0dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiersKt.padding(modifier, new Dp((defaults & 1) != 0 ? 0 : horizontal),
                new Dp((defaults & 2) != 0 ? 0 : vertical));
    }
}
