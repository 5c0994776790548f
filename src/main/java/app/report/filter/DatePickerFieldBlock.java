/*
 * Builds a B.l0_2 from changed, 0 and the label.
 */
package app.report.filter;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** DatePickerField's restart lambda; see B.l0_2. */
public final class DatePickerFieldBlock extends B.l0_2 {
    public DatePickerFieldBlock(String label, long date, Function1 onDateSelected, Modifier modifier, int changed) {
        super(changed, 0, label);
    }
}
