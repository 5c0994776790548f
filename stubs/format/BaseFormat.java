// Stand-in for kotlinx-datetime's AbstractDateTimeFormat (named format.BaseFormat in the decompiled code), holding the
// real format and its structure.
package format;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public abstract class BaseFormat {
    public final CachedFormatStructure structure;
    public final kotlinx.datetime.format.DateTimeFormat<?> real;

    BaseFormat(CachedFormatStructure structure, kotlinx.datetime.format.DateTimeFormat<?> real) {
        this.structure = structure;
        this.real = real;
    }
}
