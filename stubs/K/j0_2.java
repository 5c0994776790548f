// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (renamed K.j0_2 in the decompiled code); the code shows no values.
package K;

public enum j0_2 {
    Autofill;

    /** key */
    public Object l;
    /** stringId */
    public int m;
    /** drawableId */
    public int n;
}
