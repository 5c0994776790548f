// Stand-in for androidx.compose.ui.graphics.painter.Painter. Nothing is drawn: a painter only says what it
// would draw, which the image placeholder carries as its tag.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    abstract val description: String

    /** The drawable resource it paints, or 0. */
    open val resourceId: Int get() = 0
}
