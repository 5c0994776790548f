// Stand-in for the package-private statics of androidx.coordinatorlayout.widget.CoordinatorLayout, which the copied-out
// BehaviorLayoutParams reads (the real class keeps them package-private, so its AAR cannot serve them), and for its
// Behavior, whose subclasses are inflated through a (Context, AttributeSet) constructor.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class CoordinatorLayout {
    public static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackage().getName();
    public static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    public static final ThreadLocal<Map<String, Constructor<?>>> sConstructors = new ThreadLocal<>();

    private CoordinatorLayout() {
    }

    /** CoordinatorLayout.Behavior */
    public abstract static class Behavior {
        /** Called once the layout params holding this behavior are set up. */
        public void onAttachedToLayoutParams(app.layout.BehaviorLayoutParams params) {
        }
    }
}
