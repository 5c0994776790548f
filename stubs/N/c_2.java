// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuData (renamed N.c_2 in the decompiled code).
package N;

public final class c_2 {
    /** components */
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }
}
