/*
 * Navigation route that opens one report, identified by a non-null reportUid string. The public
 * constructor rejects a null uid. The bitmask constructor used by ReportDetailSerializer instead
 * requires bit 0 of seen, and throws a missing-field exception when the uid was not decoded.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportDetail implements NavRoute {
    public static final ReportDetailCompanion Companion = new ReportDetailCompanion();

    public final String reportUid;

    public ReportDetail(String str) {
        Intrinsics.checkNotNullParameter(str, "reportUid");
        this.reportUid = str;
    }

    // Used by the generated serializer; seen marks which fields were decoded.
    public ReportDetail(String str, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportUid = str;
    }
}
