package app.ui.list;

/** The content type of a list item at an index (kinds 10 to 12). */
public final class ContentTypeLambda extends app.ui.common.UnwrittenContent {
    public ContentTypeLambda(int kind, java.util.List items) {
        super(kind, items, null, null);
    }
}
