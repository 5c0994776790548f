// Stand-in for a text context menu item (renamed N.d_2 in the decompiled code): key, label, icon, onClick.
package N;

public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    /** the icon's attribute, 0 for none */
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
