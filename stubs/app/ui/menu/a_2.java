// Stand-in for an R8-merged class of context menu label lambdas (renamed app.ui.menu.a_2 in the decompiled code).
package app.ui.menu;

public final class a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
