// Stand-in for io.ktor.util.date.WeekDay (renamed Y5.g_2 in the decompiled code): values() hands on to the real
// enum's constants, so serializers built from them are serializers of the real enum.
package Y5;

import io.ktor.util.date.WeekDay;

public final class g_2 {
    private g_2() {
    }

    public static WeekDay[] values() {
        return WeekDay.values();
    }
}
