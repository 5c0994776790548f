// Stand-in for an R8-merged class of context menu icon lambdas (renamed B.j0_2 in the decompiled code).
package B;

public final class j0_2 {
    public final int kind;
    public final Object value;

    public j0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
