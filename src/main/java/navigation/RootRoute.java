package navigation;

/** Route object "RootRoute"; it carries no arguments. */
public final class RootRoute implements NavRoute {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }
}
