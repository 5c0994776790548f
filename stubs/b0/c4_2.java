// Stand-in for androidx.compose.material3.Typography (renamed b0.c4_2 in the decompiled code).
package b0;

public final class c4_2 {
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle l = new androidx.compose.material3.Typography().getBodyMedium();
}
