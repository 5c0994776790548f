package app.filter;

/** The filters to choose from, as they load. */
public class FilterListState {
    public final domain.Loadable filters;

    public FilterListState(domain.Loadable filters) {
        this.filters = filters;
    }
}
