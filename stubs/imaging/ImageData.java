// Stand-in for coil3.Image (named imaging.ImageData in the decompiled code).
package imaging;

public interface ImageData extends coil3.Image {
}
