package navigation;

/** The class edit screen's route: the class's guid, null for a new class. */
public final class ClazzRoute implements NavRoute {
    public final String guid;

    public ClazzRoute(String guid) {
        this.guid = guid;
    }
}
