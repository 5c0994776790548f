// Stand-in for kotlinx.serialization.json.Json (renamed i7.d_2 in the decompiled code), handing on
// to a real kotlinx Json.
package i7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    /** Json.Default */
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** encodeToString(serializer, value) */
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
