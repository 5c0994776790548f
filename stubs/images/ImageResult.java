// Stand-in for coil3.request.ImageResult (named images.ImageResult in the decompiled code).
package images;

public interface ImageResult {
}
