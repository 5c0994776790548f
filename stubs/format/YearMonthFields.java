// Stand-in for kotlinx-datetime's year()/monthNumber() (named format.YearMonthFields in the decompiled code).
package format;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/**
 * Always zero-padded; kotlinx-datetime's year() and monthNumber() let callers choose padding.
 */
public final class YearMonthFields {
    private YearMonthFields() {
    }

    public static void appendYear(FormatBuilder builder) {
        ((DateTimeFormatBuilder.WithYearMonth) builder.real).year(Padding.ZERO);
    }

    public static void appendMonth(FormatBuilder builder) {
        ((DateTimeFormatBuilder.WithYearMonth) builder.real).monthNumber(Padding.ZERO);
    }
}
