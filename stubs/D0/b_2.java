// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed D0.b_2 in the decompiled code), which this name extends.
package D0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
