// Stand-in for androidx.navigation.compose.NavHostKt (renamed v2.w_2 in the decompiled code): NavHost
// builds the graph, starts at the start route and shows the content of the top entry; navigating runs
// the composition again with the new top entry.
package v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

import androidx.compose.foundation.layout.LayoutsKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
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
    public static void a(u2.z_2 navController, Object startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1 builder, Composer composer, int changed) {
        Object graph = composer.rememberedValue();
        if (graph == Composer.Empty) {
            u2.x_2 made = new u2.x_2();
            builder.invoke(made);
            navController.setGraph(made, startDestination);
            composer.updateRememberedValue(made);
        }
        List<u2.j> backStack = SnapshotStateKt.collectAsState(navController.b.h, null, composer, 0).getValue();
        u2.j top = backStack.get(backStack.size() - 1);
        composer.startGroup(top);
        LayoutsKt.emitGroup(LayoutsKt.linearLayout(true), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, () -> {
            top.m.content.invoke(ANIMATED_CONTENT_SCOPE, top, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endOwnGroup();
    }
}
