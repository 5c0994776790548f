// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package androidx.compose.foundation.text.selection;

/**
 * Empty here; Compose's declares adjust and presets.
 */
public interface SelectionAdjustment {
}
