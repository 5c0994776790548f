// Stand-in for androidx.compose.foundation.lazy.LazyColumn: a plain vertical view group that composes every item
// at once (no layout engine, so nothing is lazy and nothing scrolls).
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.emitGroup
import androidx.compose.foundation.layout.linearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private object ItemScope : LazyItemScope

private object ListScope : LazyListScope {
    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        val composer = Composer.current()
        for (index in 0 until count) {
            composer.startGroup(key?.invoke(index) ?: index)
            ItemScope.itemContent(index)
            composer.endOwnGroup()
        }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    emitGroup(linearLayout(true), modifier) { ListScope.content() }
}
