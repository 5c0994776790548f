package navigation;

/** Route "NavRouteSchoolUrl": the school's URL. */
public final class NavRouteSchoolUrl implements NavRoute {
    public final String schoolUrl;

    public NavRouteSchoolUrl(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
