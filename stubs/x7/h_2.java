// Stand-in for an R8-merged class of library top-level functions (renamed x7.h_2 in the decompiled code):
// Koin's ScopeRegistry.rootScopeQualifier (z) and compose-resources' stringResource (S).
package x7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** ScopeRegistry.rootScopeQualifier (internal to koin-core for Kotlin callers such as the module in world/respect/AppSetupLambda.kt) */
    public static org.koin.core.qualifier.StringQualifier z() {
        return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    }

    /** Canvas(modifier, onDraw) */
    public static void a(androidx.compose.ui.Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw);
    }

    /** stringResource(resource): the string holders' own resolution (the key, until the strings file exists). */
    public static String S(V7.t_2 resource, Composer composer) {
        return resource.resolve();
    }

    /** encodeBase64 of the bytes (ScreenActions label 17) */
    public static String Q(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
