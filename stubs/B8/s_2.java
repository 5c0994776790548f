// Stand-in for B8.s_2, an R8 class of merged restart lambdas (kind 12: the onboarding content).
package B8;

public final class s_2 extends B.l0_2 {
    public s_2(int changed, int kind, Object a, Object b, Object c) {
        super(changed, kind, a);
    }
}
