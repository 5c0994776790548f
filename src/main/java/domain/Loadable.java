package domain;

/**
 * Something being loaded: its data once it is there, null until then (model.QueryFilter,
 * loading.LoadResult and app.result.LoadSuccess are subclasses). mask is Kotlin's default-argument
 * bits and changes nothing here.
 */
public class Loadable<T> {
    public final T data;

    public Loadable(T data, int mask) {
        this.data = data;
    }

    public Loadable(T data, Object unused, int mask) {
        this(data, mask);
    }

    /** The data, or null when nothing is loaded. */
    public static Object dataOrNull(Loadable<?> loadable) {
        return loadable == null ? null : loadable.data;
    }
}
