// Stand-in for androidx.compose.ui.Alignment.Companion (named ui.Alignments in the decompiled code).
package ui;

public final class Alignments {
    /** Start (the column's horizontal alignment) */
    public static final androidx.compose.ui.Alignment columnAlign = r0.c_2.x;
    /** TopStart (the box's alignment) */
    public static final androidx.compose.ui.Alignment boxAlign = r0.c_2.a;

    private Alignments() {
    }
}
