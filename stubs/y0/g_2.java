// Stand-in for androidx.compose.ui.graphics.Path (renamed y0.g_2 in the decompiled code).
package y0;

public class g_2 {
}
