package realms;

/** The realm URL typed, and the realms found for it. */
public class RealmState {
    public final String url;
    public final java.util.List realms;

    public RealmState(String url, java.util.List realms) {
        this.url = url;
        this.realms = realms;
    }

    /** copy$default: mask bit 1 keeps url, 4 keeps realms. */
    public static RealmState copy(RealmState state, String url, java.util.List realms, int mask) {
        return new RealmState((mask & 1) == 0 ? url : state.url, (mask & 4) == 0 ? realms : state.realms);
    }
}
