// Stand-in for coil3.request.Options (named app.image.ImageOptions in the decompiled code), holding the real options.
package app.image;

public final class ImageOptions {
    public final coil3.request.Options real;

    public ImageOptions(coil3.request.Options real) {
        this.real = real;
    }
}
