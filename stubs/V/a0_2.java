// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (renamed V.a0_2 in the decompiled code).
package V;

public final class a0_2 {
    /** cachedX */
    public Object a;
}
