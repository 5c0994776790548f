/*
 * Suspend lambda base that records a fixed parameter count for FunctionBase and, while no
 * completion is attached, prints itself through Kotlin's reflective lambda rendering.
 */
package coroutine.core;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.Continuation;

public abstract class ArityFunction extends SuspendLambda implements FunctionBase {

    public final int arity;

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        // With no completion set, toString uses the reflective lambda text; once one is set, it
        // uses the parent's text.
        if (this.completion == null) {
            String renderLambdaToString = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }

    public ArityFunction(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

}
