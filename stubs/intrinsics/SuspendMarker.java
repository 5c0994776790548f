// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named intrinsics.SuspendMarker in the decompiled code).
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    /** kotlin's own COROUTINE_SUSPENDED marker (the same value as k6.a_2.COROUTINE_SUSPENDED). */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
