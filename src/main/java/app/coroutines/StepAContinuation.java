/*
 * Stores the value a suspended call resumes with, flags label, then re-enters SuspendSteps.stepA
 * with this object.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class StepAContinuation extends l6.c_2 {

    public Object result;

    public int label;

    public StepAContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null; only this object carries the stored result and label.
        return SuspendSteps.stepA(null, null, this);
    }

}
