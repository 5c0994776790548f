/*
 * Route with one shared INSTANCE; serializer() builds its KSerializer through a SerializerProvider
 * on first use and caches it statically.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "ReportTemplateList"; it carries no arguments. */
@Serializable
public final class ReportTemplateList implements NavRoute {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();
    /**
     * PUBLICATION lets racing first calls each run the provider, keeping only the first value
     * produced.
     */
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20));

    private ReportTemplateList() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
