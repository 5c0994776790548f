// Stand-in for androidx.compose.material3.ButtonKt (renamed b0.i3_2 in the decompiled code); hands on to the
// stand-in's Button.
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class i3_2 {
    private i3_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     * changed, defaults). Bit 2 of defaults marks enabled as not given (true); content has a RowScope receiver.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, n0.e_2 content, f0.q_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                (RowScope scope) -> {
                    content.invoke(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
