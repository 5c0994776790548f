// Stand-in for an R8-merged class of grid item content lambdas (renamed H8.e_2 in the decompiled code).
package H8;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final java.util.List items;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final int kind;

    public e_2(java.util.List items, Function1 onItemClick, Function1 onItemAction, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }
}
