// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed k6.a_2 in the decompiled code).
package k6;

public final class a_2 {
    /** kotlin's own COROUTINE_SUSPENDED marker, so the real coroutine machinery recognises it. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
