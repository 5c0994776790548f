// Stand-in for kotlinx-datetime's HourDirective (named format.HourField in the decompiled code).
package format;

import kotlinx.datetime.format.Padding;

public final class HourField {
    public final Padding padding;

    public HourField(Padding padding) {
        this.padding = padding;
    }
}
