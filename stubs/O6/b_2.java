// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed O6.b_2 in the decompiled code).
package O6;

public final class b_2 {
    /** REUSABLE_CLAIMED, kotlinx's own marker. */
    public static final Object c = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private b_2() {
    }
}
