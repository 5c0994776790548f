// Stand-in for a Compose foundation text class (renamed K.F0_2 in the decompiled code) whose composable b only ComposeLambda case 4 restarts.
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public abstract class F0_2 {
    public abstract void b(Object[] keys, Function1 block, Composer composer, int changed);
}
