// Stand-in for B.l0_2, an R8 class of merged restart lambdas (composer, changed) that run a composable again.
// The stand-in runs whole compositions again, so each runs its composition again; the other restart
// lambdas of the screens extend it.
package B;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class l0_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public l0_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    /** Made with kind and arg only, a content lambda: kind 2 is the app bar's title, the AppUiState's title. */
    public l0_2(int kind, Object arg) {
        this(-1, kind, arg);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.changed == -1 && kind == 2) {
            Object title = ((model.AppUiState) arg).title;
            if (title != null) {
                TextKt.Text(title.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        ((Composer) composer).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
