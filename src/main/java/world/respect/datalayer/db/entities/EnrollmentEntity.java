/*
 * Holds one enrollment row as an immutable value. It links a class and a person only by their
 * numeric ids, classUidNum and personUidNum, not by object references, so joining them to their
 * records is left to queries.
 */
package world.respect.datalayer.db.entities;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.JsonObject;

import roles.PersonRole;
import ta.C_2;

/** A person's place in a class in one role, from a begin date to an end date. */
public final class EnrollmentEntity {
    public final String uid;
    /**
     * uidNum is passed in beside the string uid and is not derived from it here.
     */
    public final long uidNum;
    public final C_2 status;
    public final Instant lastModified;
    public final Instant stored;
    public final JsonObject metadata;
    public final long classUidNum;
    public final long personUidNum;
    public final PersonRole role;
    /**
     * beginDate and endDate are kotlinx LocalDate values and may be null.
     * TimestampConverters.toLong turns such a date into a day count and null into null; for
     * example, 1970-01-11 becomes 10.
     */
    public final LocalDate beginDate;
    public final LocalDate endDate;
    public final String inviteCode;
    /**
     * The approver is kept twice, as a number and as a string, and nothing here makes the two
     * agree.
     */
    public final long approvedByPersonUidNum;
    public final String approvedByPersonUid;

    public EnrollmentEntity(String uid, long uidNum, C_2 status, Instant lastModified, Instant stored,
                            JsonObject metadata, long classUidNum, long personUidNum, PersonRole role,
                            LocalDate beginDate, LocalDate endDate, String inviteCode, long approvedByPersonUidNum,
                            String approvedByPersonUid) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.classUidNum = classUidNum;
        this.personUidNum = personUidNum;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.inviteCode = inviteCode;
        this.approvedByPersonUidNum = approvedByPersonUidNum;
        this.approvedByPersonUid = approvedByPersonUid;
    }
}
