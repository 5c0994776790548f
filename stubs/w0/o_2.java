// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed w0.o_2 in the decompiled code).
package w0;

public final class o_2 {
    /** requestFocus: the stand-in builds its views anew on every pass and keeps no focus, so nothing moves. */
    public void a() {
    }
}
