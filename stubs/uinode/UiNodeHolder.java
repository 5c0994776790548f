// Stand-in for androidx.compose.ui.node.ComposeUiNode (named uinode.UiNodeHolder in the decompiled code).
package uinode;

public final class UiNodeHolder {
    /** Companion */
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
