/*
 * One INSTANCE represents this route; its serializer is created lazily from a SerializerProvider
 * and kept in a static field.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "RespectAppList"; it carries no arguments. */
@Serializable
public final class RespectAppList implements NavRoute {
    public static final RespectAppList INSTANCE = new RespectAppList();
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22));

    private RespectAppList() {
    }

    /**
     * Reading the Lazy triggers creation on first use; the raw Lazy type makes the cast necessary.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
