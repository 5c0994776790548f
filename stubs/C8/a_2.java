// Stand-in for C8.a_2, an R8 class of merged composable lambdas (kind 25: the onboarding button's text,
// LazyStrings.getStarted).
package C8;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** (RowScope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.Text(x7.h_2.S((V7.t_2) app.strings.LazyStrings.getStarted.getValue(), c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
