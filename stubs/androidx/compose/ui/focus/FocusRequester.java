// Stand-in for androidx.compose.ui.focus.FocusRequester.
package androidx.compose.ui.focus;

public final class FocusRequester {
    /** requestFocus: the stand-in builds its views anew on every pass and keeps no focus, so nothing moves. */
    public void requestFocus() {
    }
}
