package app.ui.list;

/** A list item with its delete action (kind 9). */
public final class ItemContentLambda extends app.ui.common.UnwrittenContent {
    public ItemContentLambda(java.util.List items, Object onDelete, int kind) {
        super(kind, items, onDelete, null);
    }
}
