package app.ui.singletons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The composable lambdas R8 keeps as singletons. */
public final class ComposableSingletons {
    /** The item that ends a settings list. */
    public static final ComposableLambdaImpl lastItem = new ComposableLambdaImpl(-1, new Last(), false);

    private ComposableSingletons() {
    }

    private static final class Last extends app.ui.common.UnwrittenContent {
        Last() {
            super(0, null, null, null);
        }
    }
}
