package coroutine.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Kotlin's BaseContinuationImpl (resumeWith runs invokeSuspend and resumes the completion when it
 * does not suspend), with the completion also kept as a field for the subclasses.
 */
public abstract class BaseContinuation extends BaseContinuationImpl {

    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
