// Stand-in for an R8-merged class of kotlinx.coroutines top-level functions (renamed J6.z_2 in the decompiled code):
// BuildersKt.launch (y), ExceptionsKt.CancellationException (a), CoroutineScopeKt.cancel (h).
package J6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** launch$default: bit 0 of mask means the default context, bit 1 the default start. */
    public static Job y(CoroutineScope scope, CoroutineContext context, x_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = x_2.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start.kotlinStart(), block);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** scope.cancel(cause) */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
