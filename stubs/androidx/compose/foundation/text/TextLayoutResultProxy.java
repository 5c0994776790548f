// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the text layout a key command works on.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutResultProxy {
    public TextLayoutResult value;
}
