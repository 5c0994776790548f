/*
 * An argument-free route with a single shared instance and a lazily made serializer.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "GetStartedScreen"; it carries no arguments. */
@Serializable
public final class GetStartedScreen implements NavRoute {
    public static final GetStartedScreen INSTANCE = new GetStartedScreen();
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));

    private GetStartedScreen() {
    }

    /**
     * Even when threads race on first use, PUBLICATION makes every caller get the same serializer
     * instance, the first one stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
