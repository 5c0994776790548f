// Stand-in for kotlinx.datetime.format.LocalDateFormat (named format.DateFormat in the decompiled code), holding the real one.
package format;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class DateFormat extends BaseFormat {
    public DateFormat(CachedFormatStructure structure) {
        super(structure, new kotlinx.datetime.format.LocalDateFormat(structure));
    }
}
