// Stand-in for the text context menu separator (renamed N.f_2 in the decompiled code).
package N;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
