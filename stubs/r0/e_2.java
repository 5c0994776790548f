// Stand-in for r0.e_2, a Compose ui value that ComposeLambda case 7 passes on.
package r0;

public final class e_2 {
}
