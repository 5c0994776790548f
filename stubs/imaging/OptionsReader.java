// Stand-in for coil3's Options.getExtra (named imaging.OptionsReader.readOption in the decompiled code).
package imaging;

import app.image.ImageOptions;
import coil3.ExtrasKt;
import options.ImageOptionKey;

public final class OptionsReader {
    private OptionsReader() {
    }

    public static Object readOption(ImageOptions options, ImageOptionKey key) {
        return ExtrasKt.getExtra(options.real, key.real);
    }
}
