package app.report.filter;

/** DatePickerField's restart lambda; see B.l0_2. */
public final class DatePickerFieldBlock extends B.l0_2 {
    public DatePickerFieldBlock(String label, long date, u6.c_2 onDateSelected, r0.r_2 modifier, int changed) {
        super(changed, 0, label);
    }
}
