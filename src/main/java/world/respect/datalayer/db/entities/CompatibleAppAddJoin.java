package world.respect.datalayer.db.entities;

/** Whether the compatible app appCaeUid has been added by the user. */
public final class CompatibleAppAddJoin {
    public final long appCaeUid;
    public final boolean added;

    public CompatibleAppAddJoin(long appCaeUid, boolean added) {
        this.appCaeUid = appCaeUid;
        this.added = added;
    }
}
