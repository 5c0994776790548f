// Stand-in for P.n_2, whose a is a default composable content; the code does not show it.
package P;

public final class n_2 {
    public static n0.e_2 a;

    private n_2() {
    }
}
