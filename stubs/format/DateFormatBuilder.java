// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder (named format.DateFormatBuilder in the decompiled code), holding the real one.
package format;

import collect.ElementList;

public final class DateFormatBuilder extends FormatBuilder {
    public DateFormatBuilder(ElementList structure) {
        super("LocalDateFormat", structure);
    }
}
