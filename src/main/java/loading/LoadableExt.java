/*
 * A static forwarder to domain.Loadable.dataOrNull; its private constructor allows no instances.
 */
package loading;

public final class LoadableExt {
    private LoadableExt() {
    }

    /** domain.Loadable.dataOrNull */
    public static Object dataOrNull(domain.Loadable<?> loadable) {
        return domain.Loadable.dataOrNull(loadable);
    }
}
