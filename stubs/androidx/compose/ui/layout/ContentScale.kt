// Stand-in for androidx.compose.ui.layout.ContentScale: given to the image placeholder as an
// android ImageView.ScaleType. The renamed name P0.j extends it.
package androidx.compose.ui.layout

import android.widget.ImageView

open class ContentScale(val scaleType: ImageView.ScaleType) {
    companion object {
        val Crop: ContentScale get() = P0.j.b
    }
}
