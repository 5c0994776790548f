// Stand-in for coil3.request.ImageRequest (named app.image.ImageRequest in the decompiled code), holding the real request.
package app.image;

public final class ImageRequest {
    public final coil3.request.ImageRequest real;

    public ImageRequest(coil3.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && real.equals(((ImageRequest) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
