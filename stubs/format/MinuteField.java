// Stand-in for kotlinx-datetime's MinuteDirective (named format.MinuteField in the decompiled code).
package format;

import kotlinx.datetime.format.Padding;

public final class MinuteField {
    public final Padding padding;

    public MinuteField(Padding padding) {
        this.padding = padding;
    }
}
