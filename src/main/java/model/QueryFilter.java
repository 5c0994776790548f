package model;

/** domain.Loadable under the name the class detail screen uses. */
public class QueryFilter<T> extends domain.Loadable<T> {
    public QueryFilter(T data, int mask) {
        super(data, mask);
    }
}
