// Stand-in for kotlinx-datetime's lazy ISO_TIME (named format.TimeFormats.defaultFormat in the decompiled code).
package format;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.format.LocalTimeFormatKt;

public final class TimeFormats {
    public static final Lazy<TimeFormat> defaultFormat =
            LazyKt.lazy(() -> new TimeFormat(LocalTimeFormatKt.getISO_TIME().getActualFormat()));

    private TimeFormats() {
    }
}
