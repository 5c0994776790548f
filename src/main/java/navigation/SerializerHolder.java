/*
 * Singleton route with no fields. Its serializer is created lazily on the first call to
 * serializer(), from SerializerProvider(12), and then reused. PUBLICATION mode allows concurrent
 * first calls, keeping one result.
 */
package navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.strings.SerializerProvider;
import kotlin.LazyKt;

@Serializable
public final class SerializerHolder implements NavRoute {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12));

    public final KSerializer serializer() {
        // The cast through Lazy is needed because serializerLazy is declared as Object.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
