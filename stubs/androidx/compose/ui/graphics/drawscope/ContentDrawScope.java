// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: drawContent() draws the content.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
