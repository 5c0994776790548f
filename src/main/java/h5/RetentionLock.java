package h5;

/** Keeps the cache entry lockKey from being evicted; lockRemark says why. */
public final class RetentionLock {
    public final long lockId;
    public final String lockKey;
    public final String lockRemark;

    public RetentionLock(long lockId, String lockKey, String lockRemark) {
        this.lockId = lockId;
        this.lockKey = lockKey;
        this.lockRemark = lockRemark;
    }
}
