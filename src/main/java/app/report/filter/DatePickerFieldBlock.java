package app.report.filter;

import kotlin.jvm.functions.Function1;

/** DatePickerField's restart lambda; see B.l0_2. */
public final class DatePickerFieldBlock extends B.l0_2 {
    public DatePickerFieldBlock(String label, long date, Function1 onDateSelected, r0.r_2 modifier, int changed) {
        super(changed, 0, label);
    }
}
