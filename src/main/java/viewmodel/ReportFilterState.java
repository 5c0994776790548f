package viewmodel;

import java.util.Collections;
import java.util.List;

import model.ReportOptions;

/** The report filter panel's state: the report's options and the entities a series can count. */
public final class ReportFilterState {
    public final ReportOptions selection;
    public final List<reportdata.ReportSeriesEntity> entities;

    public ReportFilterState(ReportOptions selection, List<reportdata.ReportSeriesEntity> entities) {
        this.selection = selection;
        this.entities = entities;
    }

    /** With defaults for the arguments whose bit is set in mask (1 selection, 2 entities). */
    public ReportFilterState(ReportOptions selection, List<reportdata.ReportSeriesEntity> entities, int mask) {
        this((mask & 1) != 0 ? new ReportOptions(Collections.emptyList(), null) : selection,
                (mask & 2) != 0 ? Collections.emptyList() : entities);
    }
}
