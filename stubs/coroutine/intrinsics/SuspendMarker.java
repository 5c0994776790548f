// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (named coroutine.intrinsics.SuspendMarker in the decompiled code).
package coroutine.intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
