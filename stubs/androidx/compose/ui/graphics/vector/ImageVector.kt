// Stand-in for androidx.compose.ui.graphics.vector.ImageVector. Nothing is drawn: an icon is shown as
// an image placeholder that carries the vector's name. The renamed name E0.f_2 extends it.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString(): String = "ImageVector($name)"
}
