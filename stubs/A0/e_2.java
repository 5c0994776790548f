// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed A0.e_2 in the decompiled code).
package A0;

public abstract class e_2 {
}
