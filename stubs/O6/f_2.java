// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (renamed O6.f_2 in the decompiled code).
package O6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

/** Only its reusable-continuation slot is used by the code (released in AbstractContinuation). */
public abstract class f_2 implements Continuation {
    public volatile Object reusableCancellableContinuation;

    /** The updater of the reusable-continuation slot. */
    public static final AtomicReferenceFieldUpdater s =
            AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "reusableCancellableContinuation");
}
