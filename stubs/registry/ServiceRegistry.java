// Stand-in for koin-core's KClass name cache (org.koin.ext.KClassExtKt, named registry.ServiceRegistry
// in the decompiled code).
package registry;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    /** getFullName: the class's name, kept for later lookups. */
    public static String register(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
