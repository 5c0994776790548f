/*
 * Holds the state of a suspended engine call: invokeSuspend stores the resumed result, sets the
 * top bit of label and calls engine.e again with this same continuation.
 */
package app.actions;

import calls.CallHandle;

import coroutine.core.AbstractContinuation;

public final class EngineCallContinuation extends AbstractContinuation {
    public Object result;
    public int label;
    public CallHandle pending;
    public final io.ktor.client.engine.okhttp.a_2 engine;

    public EngineCallContinuation(io.ktor.client.engine.okhttp.a_2 engine, AbstractContinuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.engine.e(null, this);
    }
}
