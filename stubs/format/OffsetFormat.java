// Stand-in for kotlinx.datetime.format.UtcOffsetFormat (named format.OffsetFormat in the decompiled code), holding the real one.
package format;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class OffsetFormat extends BaseFormat {
    public OffsetFormat(CachedFormatStructure structure) {
        super(structure, new kotlinx.datetime.format.UtcOffsetFormat(structure));
    }
}
