package reports;

/** The reports and the order they are sorted in. */
public class ReportListState {
    public final java.util.List reports;
    public final ui.filter.SortOrderOption sortOrder;

    public ReportListState(java.util.List reports, ui.filter.SortOrderOption sortOrder) {
        this.reports = reports;
        this.sortOrder = sortOrder;
    }

    /** copy$default: mask bit 64 keeps sortOrder; the other values have no field here. */
    public static ReportListState copy(ReportListState state, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5, ui.filter.SortOrderOption sortOrder, int mask) {
        return new ReportListState(state.reports, (mask & 64) == 0 ? sortOrder : state.sortOrder);
    }
}
