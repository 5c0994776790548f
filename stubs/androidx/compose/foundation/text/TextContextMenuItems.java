// Stand-in for androidx.compose.foundation.text.TextContextMenuItems; the code shows no values.
package androidx.compose.foundation.text;

public enum TextContextMenuItems {
    Autofill;

    public Object key;
    public int stringId;
    public int drawableId;
}
