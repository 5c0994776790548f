// Stand-in for an R8-merged class of list item content lambdas (renamed app.catalog.ui.q_2 in the decompiled code): an item of items, clicked through onClick.
package app.catalog.ui;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final java.util.List items;
    public final Function1 onClick;
    public final int kind;

    public q_2(java.util.List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }
}
