// Stand-in for an R8-merged class of key selector lambdas (renamed app.ui.components.c_2 in the decompiled code).
package app.ui.components;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
