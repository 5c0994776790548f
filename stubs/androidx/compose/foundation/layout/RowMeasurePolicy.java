// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the node
// becomes a horizontal LinearLayout with the vertical alignment's gravity.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy {
    private final androidx.compose.ui.Alignment alignment;

    public RowMeasurePolicy(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View node) {
        LinearLayout layout = (LinearLayout) node;
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(alignment.getGravity());
    }
}
