// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed h1.B_2 in the decompiled code).
package h1;

public abstract class B_2 {
    /** updateState(oldValue, newValue) */
    public abstract void a(w_2 oldValue, w_2 newValue);
}
