package world.respect.datalayer.db.converters;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/** Room type converter for calendar dates: a date is stored as its count of days since 1970-01-01. */
public final class TimestampConverters {
    private TimestampConverters() {
    }

    public static Long toLong(LocalDate date) {
        return date == null ? null : ConvertersKt.toJavaLocalDate(date).toEpochDay();
    }
}
