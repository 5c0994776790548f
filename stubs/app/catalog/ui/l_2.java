// Stand-in for an R8-merged class of composable lambdas (renamed app.catalog.ui.l_2 in the decompiled code); kind 1 is the empty-list item.
package app.catalog.ui;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public final int kind;
    public final Function0 onAction;

    public l_2(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }
}
