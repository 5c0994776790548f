package navigation;

/** Route "ItemRoute": the item's id. */
public final class ItemRoute implements NavRoute {
    public final String id;

    public ItemRoute(String id) {
        this.id = id;
    }
}
