// Stand-in for androidx.compose.ui.node.ComposeUiNode: a layout node is a plain LinearLayout, which the
// companion's Constructor makes; each setter applies one value to the node's plain view.
package androidx.compose.ui.node

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> View = { LinearLayout(Composer.current().context) }

        val SetModifier: View.(Modifier) -> Unit = { applyModifier(this, it) }

        /** A plain view reads no composition locals. */
        val SetResolvedCompositionLocals: View.(Any?) -> Unit = {}

        val SetMeasurePolicy: View.(MeasurePolicy) -> Unit = { it.applyTo(this) }

        /** A plain view keeps no composite key hash. */
        val SetCompositeKeyHash: View.(Int) -> Unit = {}
    }
}
