// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed w0.s_2 in the decompiled code).
package w0;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
