/*
 * Another argument-free route singleton; it holds no state, so every use shares INSTANCE and
 * equality falls back to identity.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "Acknowledgement"; it carries no arguments. */
@Serializable
public final class Acknowledgement implements NavRoute {
    public static final Acknowledgement INSTANCE = new Acknowledgement();
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8));

    private Acknowledgement() {
    }

    /**
     * The first call builds the serializer through the lazy; later calls return that same object
     * without building it again.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
