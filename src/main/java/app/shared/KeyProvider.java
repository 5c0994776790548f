package app.shared;

/** The key of a ranking row by index (kind 7). */
public final class KeyProvider extends app.ui.common.UnwrittenContent {
    public KeyProvider(int kind, Object state) {
        super(kind, state, null, null);
    }
}
