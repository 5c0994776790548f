// Stand-in for kotlinx.datetime.format.LocalTimeFormat.Builder (named format.TimeFormatBuilder in the decompiled code), holding the real one.
package format;

import collect.ElementList;

public final class TimeFormatBuilder extends FormatBuilder {
    public TimeFormatBuilder(ElementList structure) {
        super("LocalTimeFormat", structure);
    }
}
