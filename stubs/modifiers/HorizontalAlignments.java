// Stand-in for androidx.compose.ui.Alignment.Companion's horizontal members (named modifiers.HorizontalAlignments).
package modifiers;

public final class HorizontalAlignments {
    /** Start */
    public static final androidx.compose.ui.Alignment start = r0.c_2.x;

    private HorizontalAlignments() {
    }
}
