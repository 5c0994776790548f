// Stand-in for G2.C_2, an R8-merged class (whose TableInfo.Companion.read is now androidx.room.util.TableInfo.read):
// here ComposeLambda's composable d.
package G2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.room.util.TableInfo;
public final class C_2 {
    private C_2() {
    }

    /** ComposeLambda case 6 restarts it as a composable (modifier, value, content); no Room code is one. */
    public static void d(Modifier modifier, f0.q0_2 value, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
