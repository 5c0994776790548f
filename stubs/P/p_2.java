// Stand-in for P.p_2, whose c is the Compose foundation text context menu popup.
package P;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    public static void c(N.g_2 menuState, R.e_2 anchor, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
