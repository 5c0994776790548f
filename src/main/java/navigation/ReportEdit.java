/*
 * Navigation route for editing a report. Its reportUid may be null: ReportEditSerializer encodes
 * and decodes it as nullable, and the public constructor performs no null check. The bitmask
 * constructor still requires the element to appear in the input, even when its value is null.
 */
package navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportEdit implements NavRoute {
    public static final ReportEditCompanion Companion = new ReportEditCompanion();
    public final String reportUid;

    public ReportEdit(String str) {
        this.reportUid = str;
    }

    // Used by the generated serializer; seen marks which fields were decoded.
    public ReportEdit(String str, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportUid = str;
    }
}
