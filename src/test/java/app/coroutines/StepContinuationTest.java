/*
 * Checks SuspendSteps.stepA and stepB from Java by running them inside runBlocking and passing the
 * runBlocking continuation as the caller. Each step lambda acts as a suspend function taking
 * (input, continuation). Returning a value means it finished at once. Returning
 * COROUTINE_SUSPENDED and calling resumeWith later means it finished asynchronously.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The suspend steps run inside a real coroutine, through StepAContinuation and StepBContinuation. */
public class StepContinuationTest {

    @Test(timeout = 5000)
    public void stepThatCompletesAtOnceGivesItsValue() throws InterruptedException {
        // This lambda returns its result directly instead of COROUTINE_SUSPENDED, so for input "a"
        // the block's value must be "a done".
        Function2<Object, Object, Object> step = (input, continuation) -> input + " done";
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SuspendSteps.stepA(step, "a", (Continuation) continuation));
        assertEquals("a done", result);
    }

    /** A step that suspends and is resumed later resumes the caller with the step's value. */
    @Test(timeout = 5000)
    public void stepThatSuspendsResumesItsCaller() throws InterruptedException {
        Function2<Object, Object, Object> step = (input, continuation) -> {
            // The lambda resumes on a new thread after it has already returned, so the result can
            // arrive only through the continuation. If the continuation never reached the caller,
            // runBlocking would wait until the 5000 ms timeout failed the test.
            new Thread(() -> ((Continuation) continuation).resumeWith(input + " later")).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Continuation caller = (Continuation) continuation;
            return SuspendSteps.stepA(step, "a", caller);
        });
        assertEquals("a later", result);
        // stepB is checked the same way with "b", so both steps carry a resumed value back to
        // their caller.
        Object resultB = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SuspendSteps.stepB(step, "b", (Continuation) continuation));
        assertEquals("b later", resultB);
    }
}
