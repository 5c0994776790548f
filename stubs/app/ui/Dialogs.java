// Stand-in for an R8-merged class of Compose foundation context menu lambdas (named app.ui.Dialogs in the decompiled code).
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class Dialogs {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Launches action in scope. */
    public Dialogs(CoroutineScope scope, Object action) {
        this(-1, scope, action);
    }

    public Dialogs(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
