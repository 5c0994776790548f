// Stand-in for java.time's DateTimeFormatterBuilder steps as kotlinx-datetime uses them (named datetime.FormatterBuilders in the decompiled code).
package datetime;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

public final class FormatterBuilders {
    private FormatterBuilders() {
    }

    public static DateTimeFormatterBuilder newBuilder() {
        return new DateTimeFormatterBuilder();
    }

    /** appends ISO_LOCAL_DATE */
    public static DateTimeFormatterBuilder appendDate(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /** appends ISO_LOCAL_TIME */
    public static DateTimeFormatterBuilder appendTime(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_TIME);
    }
}
