/*
 * One instance, INSTANCE, stands for this route; its serializer is created on demand and cached in
 * a static Lazy.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "Onboarding"; it carries no arguments. */
@Serializable
public final class Onboarding implements NavRoute {
    public static final Onboarding INSTANCE = new Onboarding();
    /**
     * Under PUBLICATION, racing threads may each run the provider; the first value is kept.
     */
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16));

    private Onboarding() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
