// Stand-in for androidx.compose.ui.layout.MeasurePolicy (named measure.MeasureRule in the decompiled code).
package measure;

public interface MeasureRule extends P0.Q_2 {
}
