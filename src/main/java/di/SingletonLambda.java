package di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambdas (composer, changed): made with flags, AppScreens.AppIcon run again; kinds 21 to 25
 * are AppScreens' static lambdas, whose content the first commit does not show.
 */
public final class SingletonLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final int flags;

    public SingletonLambda(int flags) {
        this.kind = -1;
        this.flags = flags;
    }

    public SingletonLambda(int kind, byte unused) {
        this.kind = kind;
        this.flags = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != -1) {
            throw new IllegalStateException("Content of AppScreens lambda " + kind + " is not in the first commit");
        }
        app.ui.AppScreens.AppIcon(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
