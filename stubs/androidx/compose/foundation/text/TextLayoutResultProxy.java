// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the text layout a key command works on.
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
    public c1.K_2 value;
}
