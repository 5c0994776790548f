// Stand-in for coil3.request.ImageResult (named app.image.ImageResult in the decompiled code).
package app.image;

import imaging.ImageData;

public interface ImageResult {
    ImageData getImage();

    ImageRequest getRequest();
}
