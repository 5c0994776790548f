// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): on a plain view in a
// LinearLayout it sets the layout weight.
package androidx.compose.foundation.layout

import android.view.View
import android.widget.LinearLayout
import androidx.compose.ui.Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun applyTo(view: View) {
        val params = view.layoutParams
        view.layoutParams = LinearLayout.LayoutParams(params?.width ?: 0, params?.height ?: 0, weight)
    }
}
