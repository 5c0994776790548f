package app.report.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A date field's change in the date range picker (kind 0 the start, 1 the end): reports the range with that end changed. */
public final class DateRangeChangeLambda implements Function1<Object, kotlin.Unit> {
    private final Function2 onDateRangeChanged;
    private final model.DateRange range;
    private final int kind;

    public DateRangeChangeLambda(Function2 onDateRangeChanged, model.DateRange range, int kind) {
        this.onDateRangeChanged = onDateRangeChanged;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object millis) {
        onDateRangeChanged.invoke(kind == 0 ? millis : range.startDate, kind == 0 ? range.endDate : millis);
        return kotlin.Unit.INSTANCE;
    }
}
