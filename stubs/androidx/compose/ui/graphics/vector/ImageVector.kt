// Stand-in for androidx.compose.ui.graphics.vector.ImageVector. Nothing is drawn: an icon is shown as
// an image placeholder that carries the vector's name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor

open class ImageVector(val name: String) {
    override fun toString(): String = "ImageVector($name)"

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    class Builder(
        private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) {
        private val paths = ArrayList<List<String>>()

        fun build(): ImageVector = ImageVector(name)

        companion object {
            /** addPath(builder, pathData, pathFillType, fill) */
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<String>, pathFillType: Int, fill: SolidColor?) {
                builder.paths.add(pathData)
            }
        }
    }
}
