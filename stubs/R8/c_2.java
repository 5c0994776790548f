// Stand-in for R8.c_2, an R8 class of merged restart lambdas (kind 18: the onboarding screen).
package R8;

public final class c_2 extends B.l0_2 {
    public c_2(int changed, int kind, Object arg) {
        super(changed, kind, arg);
    }
}
