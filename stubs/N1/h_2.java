// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (renamed N1.h_2 in the decompiled code).
package N1;

public interface h_2 {
}
