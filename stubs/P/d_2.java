// Stand-in for an R8-merged class of context menu click lambdas (renamed P.d_2 in the decompiled code).
package P;

public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
