// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder (named format.DateTimeFormatBuilder in the decompiled code), holding the real one.
package format;

import collect.ElementList;

public final class DateTimeFormatBuilder extends FormatBuilder {
    public DateTimeFormatBuilder(ElementList structure) {
        super("LocalDateTimeFormat", structure);
    }
}
