// Stand-in for kotlinx.datetime.format.UtcOffsetFormat.Builder (named format.OffsetFormatBuilder in the decompiled
// code), holding the real one.
package format;

import collect.ElementList;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/**
 * Both helpers fix zero padding; kotlinx-datetime's offsetHours and offsetMinutesOfHour accept any
 * Padding.
 */
public final class OffsetFormatBuilder extends FormatBuilder {
    public OffsetFormatBuilder(ElementList structure) {
        super("UtcOffsetFormat", structure);
    }

    /** offsetHours() */
    public static void appendHoursPart(OffsetFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder.real).offsetHours(Padding.ZERO);
    }

    /** offsetMinutesOfHour() */
    public static void appendMinutesPart(OffsetFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder.real).offsetMinutesOfHour(Padding.ZERO);
    }
}
