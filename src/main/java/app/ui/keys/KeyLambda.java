package app.ui.keys;

/** The key of a list item: the key lambda's key of the item at the index (kind 14). */
public final class KeyLambda extends app.ui.common.UnwrittenContent {
    public KeyLambda(int kind, Object keyOf, java.util.List items) {
        super(kind, keyOf, items, null);
    }
}
