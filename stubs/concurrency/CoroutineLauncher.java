// Stand-in for kotlinx.coroutines.BuildersKt.launch (named concurrency.CoroutineLauncher in the decompiled code); J6.z_2.y under another name.
package concurrency;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                               CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return J6.z_2.y(scope, context, start, block, mask);
    }
}
