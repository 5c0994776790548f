// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat (named format.DateTimeFormat in the decompiled code), holding the real one.
package format;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class DateTimeFormat extends BaseFormat {
    public DateTimeFormat(CachedFormatStructure structure) {
        super(structure, new kotlinx.datetime.format.LocalDateTimeFormat(structure));
    }
}
