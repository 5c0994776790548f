package app.ui.lambdas;

/**
 * Lazy item contents (LazyItemScope, composer, changed) merged into one class chosen by kind; kinds 13 and 14
 * are the catalog's. What they show is not in the first commit, and the catalog list does not use them.
 */
public final class LazyItemContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public LazyItemContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
