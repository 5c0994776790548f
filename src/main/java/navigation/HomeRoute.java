package navigation;

/** Route object "HomeRoute"; it carries no arguments. */
public final class HomeRoute implements NavRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
