/*
 * Base continuation that carries its own coroutine context and keeps the continuation produced by
 * interception. The context comes from the constructor or, in the one-argument form, from the
 * completion. releaseIntercepted busy-waits on the intercepted object's reusable state, calls q()
 * on it when that state is a J6.g_2, and then stores ReleasedContinuation.INSTANCE in the field.
 */
package coroutine.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class AbstractContinuation extends BaseContinuation {

    /**
     * Skipped by serialization; holds ReleasedContinuation.INSTANCE once releaseIntercepted has
     * run.
     */
    public transient Continuation intercepted;

    public final CoroutineContext context;

    public AbstractContinuation(Continuation continuation, CoroutineContext continuationContext) {
        super(continuation);
        context = continuationContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        // Throws NullPointerException when the context is null, which happens when the
        // one-argument constructor got a null completion.
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Continuation actual = this.intercepted;
        // There is nothing to release when no continuation was stored or when interception
        // returned this object itself.
        if (actual != null && actual != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            // A context without a ContinuationInterceptor fails here with NullPointerException.
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            O6.f_2 dispatched = (O6.f_2) actual;
            AtomicReferenceFieldUpdater reusable = O6.f_2.s;
            // spin until the marker value has been replaced
            while (reusable.get(dispatched) == DispatchedContinuationKt.REUSABLE_CLAIMED) {}
            Object state = reusable.get(dispatched);
            J6.g_2 cancellable;
            if (state instanceof J6.g_2) {
                cancellable = (J6.g_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.q();
            }
        }

        // Set on every path, so the field never keeps the earlier continuation.
        this.intercepted = ReleasedContinuation.INSTANCE;
    }

    public AbstractContinuation(Continuation completion) {
        // Takes the completion's context, so a null completion leaves the context null and
        // getContext will throw.
        this(completion, completion != null ? completion.getContext() : null);
    }
}
