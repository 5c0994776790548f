package navigation;

/** Route object "NavRouteOpen"; it carries no arguments. */
public final class NavRouteOpen implements NavRoute {
    public static final NavRouteOpen INSTANCE = new NavRouteOpen();

    private NavRouteOpen() {
    }
}
