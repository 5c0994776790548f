/*
 * Singleton route; its KSerializer is made by a SerializerProvider the first time serializer()
 * runs and is reused afterwards.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "PersonList"; it carries no arguments. */
@Serializable
public final class PersonList implements NavRoute {
    public static final PersonList INSTANCE = new PersonList();
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18));

    private PersonList() {
    }

    public final KSerializer serializer() {
        // The first call here triggers creation; the cast is needed because the Lazy field is
        // untyped.
        return (KSerializer) serializerLazy.getValue();
    }
}
