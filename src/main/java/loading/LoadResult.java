package loading;

/** domain.Loadable under the name the score screens use. */
public class LoadResult<T> extends domain.Loadable<T> {
    public LoadResult(T data, Object unused, int mask) {
        super(data, mask);
    }
}
