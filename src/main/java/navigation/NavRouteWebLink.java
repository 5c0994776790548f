package navigation;

/** Route "NavRouteWebLink": the page to open. */
public final class NavRouteWebLink implements NavRoute {
    public final String url;

    public NavRouteWebLink(String url) {
        this.url = url;
    }
}
