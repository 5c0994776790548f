// Stand-in for androidx.compose.ui.graphics.Shape as the decompiled code names it (y0.D_2).
package y0;

public interface D_2 extends androidx.compose.ui.graphics.Shape {
}
