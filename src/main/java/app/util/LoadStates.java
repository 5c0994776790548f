/*
 * Static forwarder to domain.Loadable.dataOrNull for callers of app.util.
 */
package app.util;

public final class LoadStates {
    private LoadStates() {
    }

    /** domain.Loadable.dataOrNull */
    public static Object valueOrNull(domain.Loadable<?> loadable) {
        return domain.Loadable.dataOrNull(loadable);
    }
}
