// Stand-in for an R8-merged class of composable lambdas (renamed app.ui.h_2 in the decompiled code); kind 5 is a section header.
package app.ui;

public final class h_2 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
