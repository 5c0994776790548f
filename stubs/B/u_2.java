// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed B.u_2 in the decompiled code):
// on the plain view it makes the node a vertical LinearLayout with the alignment's gravity.
package B;

import android.view.View;
import android.widget.LinearLayout;

public final class u_2 implements columnlayout.ColumnPolicy, layouts.ColumnPolicy {
    public final i arrangement;
    public final androidx.compose.ui.Alignment alignment;

    public u_2(i arrangement, androidx.compose.ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View node) {
        LinearLayout layout = (LinearLayout) node;
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(alignment.getGravity());
    }
}
