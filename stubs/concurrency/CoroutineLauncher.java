// Stand-in for kotlinx.coroutines.BuildersKt.launch (named concurrency.CoroutineLauncher in the decompiled code); J6.z_2.y under another name.
package concurrency;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                               J6.x_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return J6.z_2.y(scope, context, start, block, mask);
    }
}
