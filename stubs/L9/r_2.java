// Stand-in for an R8-merged class of context menu click lambdas (renamed L9.r_2 in the decompiled code).
package L9;

public final class r_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
