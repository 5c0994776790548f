// Stand-in for an R8-merged class of key selector lambdas (renamed K8.a_2 in the decompiled code).
package K8;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
