// Stand-in for androidx.compose.foundation.layout's size and padding modifiers: on a plain view they
// set its layout size and its padding. SizeKt and PaddingKt hand on to these.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun View.params(): ViewGroup.LayoutParams =
    layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

/** fillMaxWidth / fillMaxHeight / fillMaxSize (a fraction below 1 still fills: no layout engine). */
class FillElement(val width: Boolean, val height: Boolean, val fraction: Float) : Modifier.Element {
    override fun applyTo(view: View) {
        val params = view.params()
        if (width) params.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (height) params.height = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = params
    }
}

class SizeElement(val width: Dp?, val height: Dp?) : Modifier.Element {
    override fun applyTo(view: View) {
        val params = view.params()
        // A later size element overwrites this one; in Compose the first size in a chain wins.
        width?.let { params.width = it.toPx(view.context) }
        height?.let { params.height = it.toPx(view.context) }
        view.layoutParams = params
    }
}

class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element {
    override fun applyTo(view: View) {
        val context = view.context
        // A later padding element replaces this padding; in Compose chained paddings add up.
        view.setPaddingRelative(start.toPx(context), top.toPx(context), end.toPx(context), bottom.toPx(context))
    }
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(true, true, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(true, false, fraction))

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size, size))

fun Modifier.height(height: Dp): Modifier = then(SizeElement(null, height))

fun Modifier.width(width: Dp): Modifier = then(SizeElement(width, null))

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all, all, all, all))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(PaddingElement(start, top, end, bottom))
