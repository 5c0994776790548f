package app.filter;

/** The filters to choose from, as they load. */
public class FilterGridState {
    public final domain.Loadable filters;

    public FilterGridState(domain.Loadable filters) {
        this.filters = filters;
    }
}
