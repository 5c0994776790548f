// Stand-in for f0.q0_2, a Compose runtime value that ComposeLambda case 6 passes on.
package f0;

public final class q0_2 {
}
