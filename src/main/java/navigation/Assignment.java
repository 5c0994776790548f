/*
 * A route object with no arguments, reachable only through INSTANCE because the constructor is
 * private.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "Assignment"; it carries no arguments. */
@Serializable
public final class Assignment implements NavRoute {
    public static final Assignment INSTANCE = new Assignment();
    /**
     * The provider's result is computed only when serializer() is first called.
     */
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9));

    private Assignment() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
