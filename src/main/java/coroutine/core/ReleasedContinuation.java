package coroutine.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

/** The marker an intercepted slot holds once released: kotlin's CompletedContinuation. */
public final class ReleasedContinuation {

    public static final Continuation INSTANCE = CompletedContinuation.INSTANCE;

    private ReleasedContinuation() {
    }
}
