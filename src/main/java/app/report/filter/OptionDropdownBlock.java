package app.report.filter;

/** OptionDropdown's restart lambda; see B.l0_2. */
public final class OptionDropdownBlock extends B.l0_2 {
    public OptionDropdownBlock(r0.r_2 modifier, java.util.List options, Object selected, java.util.List excluded, u6.e_2 label,
            u6.c_2 onOptionSelected, u6.e_2 onClear, int changed, int changed2) {
        super(changed, 0, options);
    }
}
