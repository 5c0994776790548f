// Stand-in for androidx.compose.material3.ButtonKt (named material.ActionButtons in the decompiled code); hands on
// to b0.i3_2.
package material;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** Button(...) */
    public static void actionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, n0.e_2 content,
            composition.ComposeContext composer, int changed, int defaults) {
        b0.i3_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (f0.q_2) composer,
                changed, defaults);
    }
}
