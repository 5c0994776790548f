/*
 * Sends one argument to a ReportFilterViewModel callback chosen by kind. The inherited field m is
 * cast to that view model, and each argument must match its handler's type.
 */
package callbacks;

import model.ReportFilter;
import model.ReportOptions;
import model.ReportSeries;
import viewmodel.ReportFilterViewModel;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function references merged into one class, chosen by kind; kinds 5 to 9 are the report filter
 * panel's: onEntityChanged, onSeriesChanged, onAddFilter, onRemoveSeries, onEditFilter.
 */
public final class UnaryFunctionRef extends v6.i implements Function1 {
    public final int kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ReportFilterViewModel viewModel = (ReportFilterViewModel) m;
        switch (kind) {
            case 5 -> viewModel.onEntityChanged((ReportOptions) argument);
            case 6 -> viewModel.onSeriesChanged((ReportSeries) argument);
            // Kinds 7 and 8 unbox an Integer, so a null argument fails here.
            case 7 -> viewModel.onAddFilter((Integer) argument);
            case 8 -> viewModel.onRemoveSeries((Integer) argument);
            // Any kind other than 5 to 8, kind 9 included, calls onEditFilter.
            default -> viewModel.onEditFilter((ReportFilter) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
