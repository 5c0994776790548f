// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed R0.f_2 in the decompiled code); requireLayoutNode gives this class, whose J and a() it reads.
package R0;

import androidx.compose.ui.node.LayoutNode;

public abstract class f_2 {
    /** viewConfiguration */
    public f_2 J;

    /** maximumFlingVelocity */
    public abstract float a();

    /** requireLayoutNode */
    public static LayoutNode x(Object node) {
        throw new UnsupportedOperationException();
    }
}
