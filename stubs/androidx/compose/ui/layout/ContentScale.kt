// Stand-in for androidx.compose.ui.layout.ContentScale: given to the image placeholder as an
// android ImageView.ScaleType.
package androidx.compose.ui.layout

import android.widget.ImageView

open class ContentScale(val scaleType: ImageView.ScaleType) {
    companion object {
        val Crop: ContentScale = ContentScale(ImageView.ScaleType.CENTER_CROP)
    }
}
