// Stand-in for an R8-merged class of lambdas (renamed G5.c_2 in the decompiled code) building the delete commands of TextFieldPreparedSelection.
package G5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
