// Stand-in for kotlinx-datetime's day() (named format.DayFields in the decompiled code).
package format;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DayFields {
    private DayFields() {
    }

    public static void appendDay(FormatBuilder builder) {
        ((DateTimeFormatBuilder.WithDate) builder.real).day(Padding.ZERO);
    }
}
