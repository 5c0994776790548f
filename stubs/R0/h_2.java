// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode (renamed R0.h_2 in the
// decompiled code): a layout node is a plain LinearLayout; its measure policy sets how it lays out.
package R0;

import android.view.View;
import android.widget.LinearLayout;

public final class h_2 implements uinode.NodeConstructor, nodes.NodeFactory {
    @Override
    public View invoke() {
        return new LinearLayout(f0.q_2.current().context);
    }
}
