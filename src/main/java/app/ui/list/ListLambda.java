package app.ui.list;

/** The settings link item of a list screen (kind 2). */
public final class ListLambda extends app.ui.common.UnwrittenContent {
    public ListLambda(int kind, Object onClick) {
        super(kind, onClick, null, null);
    }
}
