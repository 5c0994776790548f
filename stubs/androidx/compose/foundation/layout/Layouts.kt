// Stand-in for androidx.compose.foundation.layout's Column, Row and Box: each puts a plain view group
// (a vertical or horizontal LinearLayout, a FrameLayout) into the content view and runs its content
// inside it.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier

interface ColumnScope

interface RowScope

interface BoxScope

private object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope {
    /** Modifier.weight(weight) in a row (fill true), as the Java callers call it. */
    @JvmStatic
    fun weight(scope: RowScopeInstance, modifier: Modifier, weight: Float): Modifier =
        modifier.then(LayoutWeightElement(weight, true)) as Modifier
}

private object BoxScopeInstance : BoxScope

/** Puts group into the current parent, sets modifier on it and runs content inside it. */
fun emitGroup(group: ViewGroup, modifier: Modifier, content: () -> Unit) {
    applyModifier(group, modifier)
    Composer.current().emitGroup(group) { content() }
}

fun linearLayout(vertical: Boolean): LinearLayout =
    LinearLayout(Composer.current().context).apply {
        orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
    }

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    emitGroup(linearLayout(true), modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    emitGroup(linearLayout(false), modifier) { RowScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit) {
    val box = FrameLayout(Composer.current().context)
    emitGroup(box, modifier) { BoxScopeInstance.content() }
}
