// Stand-in for androidx.compose.ui.layout.ContentScale (renamed P0.j in the decompiled code); the class
// is androidx.compose.ui.layout.ContentScale, which this name extends.
package P0;

import android.widget.ImageView;

public final class j extends androidx.compose.ui.layout.ContentScale {
    /** Crop */
    public static final j b = new j(ImageView.ScaleType.CENTER_CROP);

    public j(ImageView.ScaleType scaleType) {
        super(scaleType);
    }
}
