package app.ui.components;

/** A row of the ranking list, with its remove action (kind 1). */
public final class RowItemLambda extends app.ui.common.UnwrittenContent {
    public RowItemLambda(int kind, Object state, Object onRemove) {
        super(kind, state, onRemove, null);
    }
}
