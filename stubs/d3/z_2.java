// Stand-in for an R8-merged class (renamed d3.z_2 in the decompiled code); here its
// members: androidx.navigation's SavedStateHandle.toRoute (H) and androidx.compose.foundation.lazy.LazyColumn (c).
package d3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content, composer, changed, defaults) */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverse, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                content);
    }

    /**
     * toRoute: the route of class route made from the handle's arguments, each under its field's
     * name, as the route's serializer reads them.
     */
    public static Object H(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> arguments = new java.util.LinkedHashMap<>();
        for (String key : handle.keys()) {
            Object value = handle.get(key);
            arguments.put(key, value == null ? kotlinx.serialization.json.JsonNull.INSTANCE
                    : value instanceof Number ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value)
                    : value instanceof Boolean ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value)
                    : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.toString()));
        }
        return kotlinx.serialization.json.Json.Default.decodeFromJsonElement(
                kotlinx.serialization.SerializersKt.serializer(route), new kotlinx.serialization.json.JsonObject(arguments));
    }
}
