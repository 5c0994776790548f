package world.respect.datalayer.db.entities;

/** A change waiting to be sent to the school server: which record, queued when, tried how often. */
public final class WriteQueueItemEntity {
    /**
     * The kind of record queued, stored as its code. The first commit stores only the code: the
     * constants are the record kinds the roster repositories queue.
     */
    public enum Model {
        PERSON(1),
        CLASS(2),
        ENROLLMENT(3);

        public final int code;

        Model(int code) {
            this.code = code;
        }
    }

    public final long queueItemId;
    public final Model model;
    public final String uid;
    public final long timeQueued;
    public final int attemptCount;
    public final long timeWritten;
    public final String accountGuid;

    public WriteQueueItemEntity(long queueItemId, Model model, String uid, long timeQueued, int attemptCount,
                                long timeWritten, String accountGuid) {
        this.queueItemId = queueItemId;
        this.model = model;
        this.uid = uid;
        this.timeQueued = timeQueued;
        this.attemptCount = attemptCount;
        this.timeWritten = timeWritten;
        this.accountGuid = accountGuid;
    }
}
