// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (named editor.SelectionHolder in
// the decompiled code): the cached x position.
package editor;

public class SelectionHolder {
    public Object cached;
}
