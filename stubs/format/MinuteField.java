// Stand-in for kotlinx-datetime's MinuteDirective (named format.MinuteField in the decompiled code).
package format;

public final class MinuteField {
    public final PadMode padding;

    public MinuteField(PadMode padding) {
        this.padding = padding;
    }
}
