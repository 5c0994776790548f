// Stand-in for kotlinx-datetime's HourDirective (named format.HourField in the decompiled code).
package format;

public final class HourField {
    public final PadMode padding;

    public HourField(PadMode padding) {
        this.padding = padding;
    }
}
