// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed l6.c_2 in the decompiled code).
package l6;

import kotlin.coroutines.Continuation;

/**
 * ContinuationImpl under its renamed name; the first commit holds it as coroutine.core.AbstractContinuation,
 * so this only renames invokeSuspend to r.
 */
public abstract class c_2 extends coroutine.core.AbstractContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
