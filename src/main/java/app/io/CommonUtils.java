package app.io;

import java.util.Collections;
import java.util.List;

/** An R8-merged class: the app's load-state reader, kotlin's listOf(element) and library helpers. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** domain.Loadable.dataOrNull */
    public static Object valueOrNull(domain.Loadable<?> loadable) {
        return domain.Loadable.dataOrNull(loadable);
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** coil3's Lifecycle.awaitStarted(): suspends until the lifecycle is at least STARTED. */
    public static Object awaitStarted(androidx.lifecycle.Lifecycle lifecycle, imaging.AwaitContinuation continuation) {
        return coil3.util.LifecyclesKt.awaitStarted(lifecycle, continuation);
    }

    /** Material's MaterialColors.getColor(context, attr, fallback): the theme's colour attribute, or the fallback. */
    public static int resolveInt(android.content.Context context, int attr, int fallback) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return fallback;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
