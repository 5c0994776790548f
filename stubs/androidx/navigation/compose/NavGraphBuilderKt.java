// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable<T>(content): the typed destination of the route class. */
    public static void composable(NavGraphBuilder builder, kotlin.reflect.KClass routeClass, ComposableLambdaImpl content) {
        builder.add(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass), content);
    }
}
