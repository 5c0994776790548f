package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Route to the report filter editor; the filter travels as JSON text. */
@Serializable
public final class ReportEditFilter implements NavRoute {
    public static final ReportEditFilterCompanion Companion = new ReportEditFilterCompanion();

    public final String reportFilterJson;

    public ReportEditFilter(String str) {
        Intrinsics.checkNotNullParameter(str, "reportFilterJson");
        this.reportFilterJson = str;
    }

    // Used by the generated serializer; seen marks which fields were decoded.
    public ReportEditFilter(String str, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportEditFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportFilterJson = str;
    }
}
