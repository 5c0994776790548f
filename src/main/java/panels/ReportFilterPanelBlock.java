package panels;

/** The report filter panel's restart lambda (kind 28); see B.l0_2. */
public final class ReportFilterPanelBlock extends B.l0_2 {
    public ReportFilterPanelBlock(int changed, int kind, Object viewModel) {
        super(changed, kind, viewModel);
    }
}
