// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (renamed v2.p_2 in the decompiled code).
package v2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class p_2 {
    private p_2() {
    }

    /** composable<T>(content): the typed destination of the route class. */
    public static void b(u2.x_2 builder, kotlin.reflect.KClass routeClass, ComposableLambdaImpl content) {
        builder.add(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass), content);
    }
}
