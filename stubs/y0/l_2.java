// Stand-in for androidx.compose.ui.graphics.Brush (renamed y0.l_2 in the decompiled code).
package y0;

public abstract class l_2 {
}
