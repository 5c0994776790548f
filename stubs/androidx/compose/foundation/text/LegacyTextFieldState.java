// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState.
package androidx.compose.foundation.text;

import K.y_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Paint;

/**
 * Abstract here: bare fields, with getLayoutResult left unimplemented.
 */
public abstract class LegacyTextFieldState {
    public MutableState selectionPreviewHighlightRange;
    public MutableState deletionPreviewHighlightRange;
    public y_2 x;
    public Paint highlightPaint;
    public long selectionBackgroundColor;

    public abstract TextLayoutResultProxy getLayoutResult();
}
