// Stand-in for coil3's request holder (named imaging.ImageRequestHolder in the decompiled code): its options,
// whose result is the image result, made when first read.
package imaging;

public class ImageRequestHolder {
    public final Options options;

    public ImageRequestHolder(Options options) {
        this.options = options;
    }

    public static class Options {
        public final kotlin.Lazy result;

        public Options(kotlin.Lazy result) {
            this.result = result;
        }
    }
}
