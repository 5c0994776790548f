// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (named format.FormatBuilder in the decompiled code),
// holding a real builder.
package format;

import collect.ElementList;
import java.lang.reflect.Constructor;
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public abstract class FormatBuilder {
    public final AbstractDateTimeFormatBuilder real;

    FormatBuilder(String format, ElementList structure) {
        this.real = builder(format, structure);
    }

    public final CachedFormatStructure build() {
        return real.build();
    }

    /** The real Builder of kotlinx.datetime.format.<format> over the structure (some are private, so by reflection). */
    public static AbstractDateTimeFormatBuilder builder(String format, ElementList structure) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.datetime.format." + format + "$Builder")
                    .getConstructor(AppendableFormatStructure.class);
            constructor.setAccessible(true);
            return (AbstractDateTimeFormatBuilder) constructor.newInstance(structure.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
