// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy:
// on the plain view it makes the node a vertical LinearLayout with the alignment's gravity.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final androidx.compose.ui.Alignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment alignment) {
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
