// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (named uinode.UiNodeOps in the decompiled
// code); the same values as R0.i.
package uinode;

public final class UiNodeOps {
    public static final NodeConstructor newNode = R0.i.b;
    public static final NodeUpdater setModifier = R0.i.d;
    public static final NodeUpdater setLocals = R0.i.e;
    public static final NodeUpdater setMeasurePolicy = R0.i.f;
    public static final NodeUpdater setKeyHash = R0.i.g;

    private UiNodeOps() {
    }
}
