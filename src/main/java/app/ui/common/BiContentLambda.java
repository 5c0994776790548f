package app.ui.common;

/** The header of a filter list (kind 8). */
public final class BiContentLambda extends app.ui.common.UnwrittenContent {
    public BiContentLambda(int kind, Object viewModel, Object state) {
        super(kind, viewModel, state, null);
    }
}
