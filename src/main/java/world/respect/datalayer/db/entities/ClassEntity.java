/*
 * Holds one class row as an immutable value. Every field is final and set once by the constructor,
 * so changing a class means building a new instance.
 */
package world.respect.datalayer.db.entities;

import kotlin.time.Instant;

import ta.C_2;

/** One class of the school, keyed by the hash of its guid, with its two invite codes. */
public final class ClassEntity {
    public final String guid;
    /**
     * The caller passes guidHash next to guid; the constructor does not compute or check it, so
     * the caller must keep the two matching.
     */
    public final long guidHash;
    public final String title;
    public final C_2 status;
    public final String description;
    public final Instant lastModified;
    public final Instant stored;
    public final String teacherInviteCode;
    public final String studentInviteCode;

    public ClassEntity(String guid, long guidHash, String title, C_2 status, String description, Instant lastModified,
                       Instant stored, String teacherInviteCode, String studentInviteCode) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteCode = teacherInviteCode;
        this.studentInviteCode = studentInviteCode;
    }
}
