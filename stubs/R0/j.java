// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed R0.j in the decompiled code).
package R0;

public final class j {
    /** Companion */
    public static final j c = new j();

    private j() {
    }
}
