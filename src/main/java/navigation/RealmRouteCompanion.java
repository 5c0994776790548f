package navigation;

/** RealmRoute's companion. */
public final class RealmRouteCompanion {
}
