// Stand-in for androidx.compose.foundation.layout.Arrangement's vertical members (named columnlayout.VerticalArrangements).
package columnlayout;

import androidx.compose.foundation.layout.Arrangement;

public final class VerticalArrangements {
    /** Top */
    public static final Arrangement top = Arrangement.Top;

    private VerticalArrangements() {
    }
}
