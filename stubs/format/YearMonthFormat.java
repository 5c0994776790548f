// Stand-in for kotlinx.datetime.format.YearMonthFormat (named format.YearMonthFormat in the decompiled code), holding the real one.
package format;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class YearMonthFormat extends BaseFormat {
    public YearMonthFormat(CachedFormatStructure structure) {
        super(structure, new kotlinx.datetime.format.YearMonthFormat(structure));
    }
}
