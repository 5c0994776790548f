package world.respect.datalayer.db.converters;

import java.util.List;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Room type converters of the app database: an Instant is stored as epoch milliseconds, a Url as
 * its text, a list of strings as a JSON array. Null in gives null out.
 */
public class DirectoryConverters {
    private static final KSerializer<List<String>> STRING_LIST =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    protected DirectoryConverters() {
    }

    public static Long toLong(Instant instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }

    public static Instant toInstant(Long epochMillis) {
        return epochMillis == null ? null : Instant.Companion.fromEpochMilliseconds(epochMillis);
    }

    public static Url toUrl(String text) {
        return text == null ? null : URLUtilsKt.Url(text);
    }

    public static String toText(List<String> list) {
        return list == null ? null : Json.Default.encodeToString(STRING_LIST, list);
    }
}
