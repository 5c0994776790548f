// Stand-in for kotlinx.datetime.format.Padding (named format.PadMode in the decompiled code), holding the real one.
package format;

import kotlinx.datetime.format.Padding;

public final class PadMode {
    public static final PadMode ZERO = new PadMode(Padding.ZERO);
    public final Padding real;

    private PadMode(Padding real) {
        this.real = real;
    }
}
