/*
 * Returns the shared ReportDetailSerializer singleton, the serializer for ReportDetail routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ReportDetailCompanion {
    public final KSerializer serializer() {
        return ReportDetailSerializer.INSTANCE;
    }
}
