// Stand-in for kotlinx.datetime.format.YearMonthFormat.Builder (named format.YearMonthFormatBuilder in the decompiled code), holding the real one.
package format;

import collect.ElementList;

public final class YearMonthFormatBuilder extends FormatBuilder {
    public YearMonthFormatBuilder(ElementList structure) {
        super("YearMonthFormat", structure);
    }
}
