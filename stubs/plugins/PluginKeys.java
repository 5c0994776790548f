// Stand-in for io.ktor.util.AttributeKey's constructor (named plugins.PluginKeys in the decompiled code).
package plugins;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class PluginKeys {
    private PluginKeys() {
    }

    public static AttributeKey<Object> create(String name) {
        return new AttributeKey<>(name, new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
