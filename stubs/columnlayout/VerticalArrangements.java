// Stand-in for androidx.compose.foundation.layout.Arrangement's vertical members (named columnlayout.VerticalArrangements).
package columnlayout;

public final class VerticalArrangements {
    /** Top */
    public static final B.i top = B.i.c;

    private VerticalArrangements() {
    }
}
