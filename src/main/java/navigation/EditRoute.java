package navigation;

/** Route "EditRoute": the item's id, null for a new one. */
public final class EditRoute implements NavRoute {
    public final String id;

    public EditRoute(String id) {
        this.id = id;
    }
}
