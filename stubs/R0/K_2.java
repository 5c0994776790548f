// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed R0.K_2 in the decompiled code): a() draws the content.
package R0;

public interface K_2 extends A0.d_2 {
    void a();
}
