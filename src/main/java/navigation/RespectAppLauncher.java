/*
 * Singleton route whose KSerializer comes from a SerializerProvider, created the first time
 * serializer() is called and then reused.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "RespectAppLauncher"; it carries no arguments. */
@Serializable
public final class RespectAppLauncher implements NavRoute {
    public static final RespectAppLauncher INSTANCE = new RespectAppLauncher();
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21));

    private RespectAppLauncher() {
    }

    /**
     * getValue runs the provider on the first call only; the cast is needed because Lazy is raw
     * here.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
