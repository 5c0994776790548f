package app.ui.grid;

/** A cell of a filter grid or list (kinds 1 and 2). */
public final class GridItemLambda extends app.ui.common.UnwrittenContent {
    public GridItemLambda(java.util.List items, Object handler, Object state, int kind) {
        super(kind, items, handler, state);
    }
}
