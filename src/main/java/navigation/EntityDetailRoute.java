package navigation;

/** An entity's detail screen: the kind of key and the key. */
public final class EntityDetailRoute implements NavRoute {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String key;

    public EntityDetailRoute(String type, String key) {
        this.type = type;
        this.key = key;
    }

    public static final class Companion {
    }
}
