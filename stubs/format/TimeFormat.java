// Stand-in for kotlinx.datetime.format.LocalTimeFormat (named format.TimeFormat in the decompiled code), holding the real one.
package format;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class TimeFormat extends BaseFormat {
    public TimeFormat(CachedFormatStructure structure) {
        super(structure, new kotlinx.datetime.format.LocalTimeFormat(structure));
    }
}
