/*
 * Has the same arity and toString behaviour as ArityFunction but is built on AbstractContinuation,
 * so each instance also carries a coroutine context taken from its completion.
 */
package coroutine.core;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFunction extends AbstractContinuation implements FunctionBase {

    public final int arity;

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            String renderLambdaToString = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }

    public ContinuationFunction(int i, Continuation continuation) {
        // Uses the one-argument super constructor, so a null continuation leaves the context null
        // and getContext will throw.
        super(continuation);
        this.arity = i;
    }

}
