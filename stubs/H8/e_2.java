// Stand-in for an R8-merged class of grid item content lambdas (renamed H8.e_2 in the decompiled code).
package H8;

public final class e_2 {
    public final java.util.List items;
    public final u6.c_2 onItemClick;
    public final u6.c_2 onItemAction;
    public final int kind;

    public e_2(java.util.List items, u6.c_2 onItemClick, u6.c_2 onItemAction, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }
}
