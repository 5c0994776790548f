// Stand-in for androidx.compose.foundation.layout's column MeasurePolicy (named columnlayout.ColumnPolicy in the
// decompiled code); ColumnMeasurePolicy is the class.
package columnlayout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
