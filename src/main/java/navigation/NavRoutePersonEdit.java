package navigation;

/** Route "NavRoutePersonEdit": the person to edit, null for a new one. */
public final class NavRoutePersonEdit implements NavRoute {
    public final String guid;

    public NavRoutePersonEdit(String guid) {
        this.guid = guid;
    }
}
