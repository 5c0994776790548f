package app.ui.lambdas;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas (composer, changed) merged into one class chosen by kind; kinds 4 and 5 are the catalog's.
 * What they show is not in the first commit, and the catalog list does not use them: they show nothing.
 */
public final class ComposableContentLambda implements Function2 {
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
