/*
 * Value type pairing an AppConfig message reference with an int flag, where equality compares
 * both. The extra Boolean.TRUE terms in equals, hashCode and toString are constants that never
 * change the result.
 */
package ui.filter;

import config.AppConfig;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;

public final class SortOrderOption {
    public final AppConfig fieldMessageId;
    public final int flag;

    public SortOrderOption(AppConfig appConfig, int i) {
        Intrinsics.checkNotNullParameter(appConfig, "fieldMessageId");
        this.fieldMessageId = appConfig;
        this.flag = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SortOrderOption) {
                SortOrderOption other2 = (SortOrderOption) other;
                if (Intrinsics.areEqual(this.fieldMessageId, other2.fieldMessageId)
                        && this.flag == other2.flag && Boolean.TRUE.equals(Boolean.TRUE)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the id of fieldMessageId, scaled by 31 and combined with flag through
        // Hashes.combine, then offset by Boolean.TRUE's fixed hash of 1231.
        int hashCode = this.fieldMessageId.id.hashCode();
        return Boolean.TRUE.hashCode()
                + Hashes.combine(this.flag, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "SortOrderOption(fieldMessageId=" + this.fieldMessageId + ", flag=" + this.flag + ", order=" + Boolean.TRUE + ")";
    }
}
