// Stand-in for androidx.compose.material3's ExposedDropdownMenuBox, its menu and DropdownMenuItem: a
// plain column; a click on the anchor asks to expand or collapse; while expanded the menu's items show
// below it as clickable rows.
@file:JvmName("ExposedDropdownMenuKt")
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.emitGroup
import androidx.compose.foundation.layout.linearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

@ExperimentalMaterial3Api
class ExposedDropdownMenuBoxScope internal constructor(
    private val expanded: Boolean,
    private val onExpandedChange: (Boolean) -> Unit,
) {
    fun Modifier.menuAnchor(): Modifier = clickable { onExpandedChange(!expanded) }

    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
        if (expanded) {
            emitGroup(linearLayout(true), Modifier) { MenuColumnScope.content() }
        }
    }
}

private object MenuColumnScope : ColumnScope

@ExperimentalMaterial3Api
@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    emitGroup(linearLayout(true), modifier) { ExposedDropdownMenuBoxScope(expanded, onExpandedChange).content() }
}

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed), as the Java callers call it. */
@ExperimentalMaterial3Api
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier, content: ComposableLambdaImpl,
        composer: Composer, changed: Int) {
    ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { content.invoke(this, composer, 0) }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, enabled: Boolean = true) {
    val row = linearLayout(false)
    row.isEnabled = enabled
    if (enabled) row.setOnClickListener { onClick() }
    emitGroup(row, Modifier) { text() }
}
