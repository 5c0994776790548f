// Stand-in for kotlinx-datetime's lazy ISO_DATE (named format.DateFormats.defaultFormat in the decompiled code).
package format;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;

public final class DateFormats {
    public static final Lazy<DateFormat> defaultFormat =
            LazyKt.lazy(() -> new DateFormat(((LocalDateFormat) LocalDateFormatKt.getISO_DATE()).getActualFormat()));

    private DateFormats() {
    }
}
