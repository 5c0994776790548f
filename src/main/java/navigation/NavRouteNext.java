package navigation;

/** Route object "NavRouteNext"; it carries no arguments. */
public final class NavRouteNext implements NavRoute {
    public static final NavRouteNext INSTANCE = new NavRouteNext();

    private NavRouteNext() {
    }
}
