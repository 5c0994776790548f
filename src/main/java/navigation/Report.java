/*
 * A single INSTANCE represents this route, and serializer() returns one KSerializer built lazily
 * from a SerializerProvider.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "Report"; it carries no arguments. */
@Serializable
public final class Report implements NavRoute {
    public static final Report INSTANCE = new Report();
    /**
     * PUBLICATION mode: concurrent first reads may run the provider more than once, yet all
     * callers see one stored result.
     */
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19));

    private Report() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
