// Stand-in for androidx.compose.ui.Modifier. Its elements say what they do to the plain view that a
// composable puts into the content view (size, padding, click).
package androidx.compose.ui

import android.view.View

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        /** What this element does to the view it is set on. */
        fun applyTo(view: View)

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** Modifier.Node: its child, its kind set, the kinds of it and its children, and whether it is attached. */
    abstract class Node {
        @JvmField
        var child: Node? = null

        @JvmField
        var kindSet: Int = 0

        @JvmField
        var aggregateChildKindSet: Int = 0

        @JvmField
        var isAttached: Boolean = false
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** Applies each element of modifier to view, in order. */
fun applyModifier(view: View, modifier: Modifier?) {
    modifier?.foldIn(Unit) { _, element -> element.applyTo(view) }
}
