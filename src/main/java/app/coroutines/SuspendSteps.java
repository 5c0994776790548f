package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The two suspend steps that StepAContinuation and StepBContinuation resume. Each runs a suspend
 * step (a suspend function of one argument) on its input and returns what the step gives. When the
 * step suspends, its frame (StepAContinuation / StepBContinuation) is resumed later and calls back
 * in here with null arguments, the call's state being kept in the frame.
 */
public final class SuspendSteps {

    private SuspendSteps() {
    }

    public static Object stepA(Function2 step, Object input, Continuation continuation) {
        StepAContinuation frame;
        if (continuation instanceof StepAContinuation && (((StepAContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StepAContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepAContinuation(completion(continuation));
        }
        int label = frame.label;
        if (label == 0) {
            frame.label = 1;
        }
        return advance(label, step, input, frame, frame.result);
    }

    public static Object stepB(Function2 step, Object input, Continuation continuation) {
        StepBContinuation frame;
        if (continuation instanceof StepBContinuation && (((StepBContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StepBContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepBContinuation(completion(continuation));
        }
        int label = frame.label;
        if (label == 0) {
            frame.label = 1;
        }
        return advance(label, step, input, frame, frame.result);
    }

    /** One step of either frame's state machine: label 0 runs the step, label 1 gives its resumed result. */
    private static Object advance(int label, Function2 step, Object input, Continuation frame, Object result) {
        switch (label) {
            case 0:
                return step.invoke(input, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The caller's continuation as the frames take it. */
    private static Continuation completion(Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
