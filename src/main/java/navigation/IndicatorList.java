/*
 * Shared singleton route that supplies its KSerializer lazily: the SerializerProvider runs only
 * when serializer() is first called.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "IndicatorList"; it carries no arguments. */
@Serializable
public final class IndicatorList implements NavRoute {
    public static final IndicatorList INSTANCE = new IndicatorList();
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15));

    private IndicatorList() {
    }

    public final KSerializer serializer() {
        // Lazy is declared raw, so getValue returns Object and the cast restores the KSerializer
        // type.
        return (KSerializer) serializerLazy.getValue();
    }
}
