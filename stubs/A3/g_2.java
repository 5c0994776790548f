// Stand-in for an R8-merged class of library functions (renamed A3.g_2 in the decompiled code); painterResource,
// once here, is androidx.compose.ui.res.PainterResources_androidKt's.
package A3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class g_2 {
    private g_2() {
    }

    /** ComposeLambda case 7 restarts it: a Compose foundation selection composable (value, position, content). */
    public static void a(V.m_2 value, r0.e_2 position, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
