// Stand-in for a Compose foundation node holding a focus target (renamed v.D_2 in the decompiled code).
package v;

import androidx.compose.ui.focus.FocusTargetNode;

public class D_2 {
    public final FocusTargetNode G;

    public D_2(FocusTargetNode G) {
        this.G = G;
    }
}
