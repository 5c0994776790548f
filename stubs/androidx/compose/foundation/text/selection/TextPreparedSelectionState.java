// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the cached x position.
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
    public Object cachedX;
}
