package navigation;

/** A person's screen: the person's id. */
public final class PersonRoute implements NavRoute {
    public final String id;

    public PersonRoute(String id) {
        this.id = id;
    }
}
