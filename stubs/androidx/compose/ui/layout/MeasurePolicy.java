// Stand-in for androidx.compose.ui.layout.MeasurePolicy: on a plain view node it sets how the node lays out its
// children.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    void applyTo(android.view.View node);
}
