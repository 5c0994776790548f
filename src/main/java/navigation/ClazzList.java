/*
 * A singleton route without arguments; callers share INSTANCE, whose serializer is resolved on
 * demand.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "ClazzList"; it carries no arguments. */
@Serializable
public final class ClazzList implements NavRoute {
    /**
     * Created at class initialization, before serializerLazy; the lazy's value stays unset until
     * serializer() asks for it.
     */
    public static final ClazzList INSTANCE = new ClazzList();
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10));

    private ClazzList() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
