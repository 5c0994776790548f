// Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds
// the graph, starts at the start route and shows the content of the top entry; navigating runs
// the composition again with the new top entry.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import java.util.List;

import androidx.compose.foundation.layout.LayoutsKt;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The AnimatedContentScope receiver of a destination's content (nothing is animated). */
    public static final Object ANIMATED_CONTENT_SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap,
     * enterTransition, exitTransition, sizeTransform, builder, composer, changed).
     */
    public static void NavHost(NavHostController navController, Object startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1 builder, Composer composer, int changed) {
        Object graph = composer.rememberedValue();
        if (graph == Composer.Empty) {
            NavGraphBuilder made = new NavGraphBuilder();
            builder.invoke(made);
            navController.setGraph(made, startDestination);
            composer.updateRememberedValue(made);
        }
        List<NavBackStackEntry> backStack = SnapshotStateKt.collectAsState(navController.impl.currentBackStack, null, composer, 0).getValue();
        NavBackStackEntry top = backStack.get(backStack.size() - 1);
        composer.startGroup(top);
        LayoutsKt.emitGroup(LayoutsKt.linearLayout(true), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, () -> {
            top.destination.content.invoke(ANIMATED_CONTENT_SCOPE, top, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endOwnGroup();
    }
}
