// Stand-in for Compose's GenericFontFamily (renamed g1.l_2 in the decompiled code): d is its name.
package g1;

public final class l_2 {
    public final String d;

    public l_2(String name) {
        this.d = name;
    }
}
