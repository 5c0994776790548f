package app.ui.common;

/** The header of a list screen (kind 4: the terminology screen's). */
public final class ContentLambda extends app.ui.common.UnwrittenContent {
    public ContentLambda(int kind, Object state) {
        super(kind, state, null, null);
    }
}
