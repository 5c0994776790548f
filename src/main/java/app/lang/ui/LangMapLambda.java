package app.lang.ui;

/** The key of a language map entry (kind 3). */
public final class LangMapLambda extends app.ui.common.UnwrittenContent {
    public LangMapLambda(int kind) {
        super(kind, null, null, null);
    }
}
