// Stand-in for w.b_2, whose a is the separator content of a Compose foundation context menu; the code does not show it.
package w;

public final class b_2 {
    public static Object a;

    private b_2() {
    }
}
