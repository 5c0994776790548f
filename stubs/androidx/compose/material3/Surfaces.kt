// Stand-in for androidx.compose.material3's Card, ListItem and ModalBottomSheet: plain columns holding
// their content (a bottom sheet has no window of its own: it shows in the content view while it is in
// the composition).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.emitGroup
import androidx.compose.foundation.layout.linearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private object SurfaceColumnScope : ColumnScope

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    emitGroup(linearLayout(true), modifier) { SurfaceColumnScope.content() }
}

@Composable
fun ListItem(headlineContent: @Composable () -> Unit, modifier: Modifier = Modifier) {
    emitGroup(linearLayout(true), modifier) { headlineContent() }
}

@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    emitGroup(linearLayout(true), Modifier) { SurfaceColumnScope.content() }
}
