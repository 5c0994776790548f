package app.ui.singletons;

/** The composable lambdas R8 keeps as singletons. */
public final class ComposableSingletons {
    /** The item that ends a settings list. */
    public static final n0.e_2 lastItem = new n0.e_2(-1, new Last(), false);

    private ComposableSingletons() {
    }

    private static final class Last extends app.ui.common.UnwrittenContent {
        Last() {
            super(0, null, null, null);
        }
    }
}
