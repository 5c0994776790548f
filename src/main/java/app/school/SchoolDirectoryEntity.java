/*
 * Immutable value holding a long uid, a Url and an invite prefix string; equals, hashCode and
 * toString are all built from these three fields, taken in the same order.
 */
package app.school;

import io.ktor.http.Url;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolDirectoryEntity {

    public final long rdUid;

    public final Url rdUrl;

    public final String rdInvitePrefix;

    /**
     * Only rdInvitePrefix is rejected when null; rdUrl may be null, and equals treats two null
     * urls as equal.
     */
    public SchoolDirectoryEntity(long rdUid, Url rdUrl, String rdInvitePrefix) {
        Intrinsics.checkNotNullParameter(rdInvitePrefix, "rdInvitePrefix");
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof SchoolDirectoryEntity)) {return false;}
        SchoolDirectoryEntity other = (SchoolDirectoryEntity) obj;
        if (rdUid != other.rdUid) {return false;}
        if (!Intrinsics.areEqual(rdUrl, other.rdUrl)) {return false;}
        if (!Intrinsics.areEqual(rdInvitePrefix, other.rdInvitePrefix)) {return false;}

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with the factor 31 so that objects equal under equals get equal hashes,
        // e.g. uid 1 with a null url gives 31 * 1 + 0 = 31 before the prefix hash is added.
        int result = Long.hashCode(rdUid);
        // A null rdUrl adds 0, as equals allows it.
        result = 31 * result + (rdUrl == null ? 0 : rdUrl.hashCode());
        result = 31 * result + rdInvitePrefix.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryEntity(" +
                "rdUid=" + rdUid + ", " +
                "rdUrl=" + rdUrl + ", " +
                "rdInvitePrefix=" + rdInvitePrefix + ')';
    }

}
