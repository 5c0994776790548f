// Stand-in for androidx.compose.foundation.layout's column MeasurePolicy (named layouts.ColumnPolicy in the
// decompiled code); ColumnMeasurePolicy is the class.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
