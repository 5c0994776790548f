package navigation;

/** Route "NavRouteCreateAccountRequest": the account request (as JSON) and the school's URL. */
public final class NavRouteCreateAccountRequest implements NavRoute {
    public final String requestJson;
    public final String schoolUrl;

    public NavRouteCreateAccountRequest(String requestJson, String schoolUrl) {
        this.requestJson = requestJson;
        this.schoolUrl = schoolUrl;
    }
}
