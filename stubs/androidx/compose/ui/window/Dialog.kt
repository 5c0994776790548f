// Stand-in for androidx.compose.ui.window.Dialog: no window of its own; while it is in the composition
// its content shows in a plain column of the content view.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.foundation.layout.emitGroup
import androidx.compose.foundation.layout.linearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    emitGroup(linearLayout(true), Modifier) { content() }
}
