// Stand-in for androidx.compose.material3.ButtonKt (named widgets.Buttons in the decompiled code); hands on to b0.i3_2.
package widgets;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** Button(...) */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, n0.e_2 content, runtime.ComposeContext composer, int changed,
            int defaults) {
        b0.i3_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (f0.q_2) composer,
                changed, defaults);
    }
}
