package navigation;

/** Route object "NavRouteSignIn"; it carries no arguments. */
public final class NavRouteSignIn implements NavRoute {
    public static final NavRouteSignIn INSTANCE = new NavRouteSignIn();

    private NavRouteSignIn() {
    }
}
