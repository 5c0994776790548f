// Stand-in for androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry;

public final class Rect {
}
