package components;

/**
 * Composable lambdas with one receiver (scope, composer, changed), merged into one class chosen by kind; kinds 27
 * to 29 are the report filter's. What they show is not in the first commit, and the panel does not use them.
 */
public final class ComponentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComponentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
