// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed P0.Q_2 in the decompiled code): on a plain view
// node it sets how the node lays out its children.
package P0;

public interface Q_2 {
    void applyTo(android.view.View node);
}
