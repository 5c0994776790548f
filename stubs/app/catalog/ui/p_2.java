// Stand-in for an R8-merged class of contentType lambdas over list items (renamed app.catalog.ui.p_2 in the decompiled code).
package app.catalog.ui;

public final class p_2 {
    public final int kind;
    public final java.util.List items;

    public p_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }
}
