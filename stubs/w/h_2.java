// Stand-in for the Compose foundation context menu UI composables (renamed w.h_2 in the decompiled code).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** ContextMenuColumn(colors, modifier, content) */
    public static void a(c_2 colors, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** ContextMenuPopup(modifier, colors, builder) */
    public static void b(Modifier modifier, c_2 colors, Function1 builder, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
