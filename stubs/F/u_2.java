// Stand-in for an R8-merged class of DisposableEffectResult lambdas (renamed F.u_2 in the decompiled code).
package F;

public final class u_2 {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
