/*
 * Argument-free route with a single INSTANCE; serializer() hands back a KSerializer created lazily
 * from a SerializerProvider.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "OtherOption"; it carries no arguments. */
@Serializable
public final class OtherOption implements NavRoute {
    public static final OtherOption INSTANCE = new OtherOption();
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17));

    /**
     * Private so that INSTANCE remains the one object of this route.
     */
    private OtherOption() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
