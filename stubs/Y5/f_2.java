// Stand-in for io.ktor.util.date.Month (renamed Y5.f_2 in the decompiled code): values() hands on to the real
// enum's constants, so serializers built from them are serializers of the real enum.
package Y5;

import io.ktor.util.date.Month;

public final class f_2 {
    private f_2() {
    }

    public static Month[] values() {
        return Month.values();
    }
}
