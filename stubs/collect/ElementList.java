// Stand-in for kotlinx-datetime's AppendableFormatStructure (named collect.ElementList in the decompiled code; the int
// is an R8 merge tag), holding the real one.
package collect;

import directives.FieldDirective;
import format.HourField;
import format.FormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

public final class ElementList {
    public final AppendableFormatStructure real = new AppendableFormatStructure();

    public ElementList(int tag) {
    }

    public void add(Object structure) {
        real.add((FormatStructure) structure);
    }

    /** An hour or minute field: appended through a real time builder over this structure, as hour()/minute() do. */
    public void add(FieldDirective directive) {
        DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) FormatBuilder.builder("LocalTimeFormat", this);
        if (directive.field instanceof HourField) {
            time.hour(((HourField) directive.field).padding);
        } else {
            time.minute(((format.MinuteField) directive.field).padding);
        }
    }
}
