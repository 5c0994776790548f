/*
 * Singleton route; serializer() creates its KSerializer from a SerializerProvider on first call,
 * then returns the cached one.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "HowPasskeyWorks"; it carries no arguments. */
@Serializable
public final class HowPasskeyWorks implements NavRoute {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();
    /**
     * Under PUBLICATION mode, threads racing on the first call may each run the provider, but only
     * one result is kept for all.
     */
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));

    private HowPasskeyWorks() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
