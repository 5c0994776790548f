// Stand-in for L4.f_2, the school database's Room type converters (renamed in the decompiled code): status
// and gender by their code, metadata as JSON text, a date as its count of days since 1970-01-01.
package L4;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class f_2 {
    private f_2() {
    }

    public static JsonObject h(String json) {
        return json == null ? null : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
    }

    public static LocalDate i(Long days) {
        return days == null ? null : ConvertersKt.toKotlinLocalDate(java.time.LocalDate.ofEpochDay(days));
    }

    public static ta.t_2 j(int code) {
        for (ta.t_2 gender : ta.t_2.values()) {
            if (gender.code == code) {
                return gender;
            }
        }
        throw new IllegalArgumentException("No gender of code " + code);
    }

    public static ta.C_2 k(int code) {
        for (ta.C_2 status : ta.C_2.values()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new IllegalArgumentException("No status of code " + code);
    }
}
