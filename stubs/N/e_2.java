// Stand-in for the text context menu keys (renamed N.e_2 in the decompiled code): cut, copy, paste, select all.
package N;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final e_2 b = new e_2();
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();

    private e_2() {
    }
}
