// Stand-in for x.E_2, whose a is the companion of the drag events.
package x;

public final class E_2 {
    public static final D_2 a = new D_2();

    private E_2() {
    }
}
