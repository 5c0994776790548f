// Stand-in for androidx.compose.ui.Alignment: on plain views an alignment is an android Gravity value.
// Its constants are BiasAlignment values (typed as the BiasAlignment classes that the callers name).
package androidx.compose.ui

import android.view.Gravity

interface Alignment {
    /** The android.view.Gravity value of this alignment. */
    val gravity: Int

    companion object {
        val TopStart: BiasAlignment = BiasAlignment(Gravity.TOP or Gravity.START)
        val Center: BiasAlignment = BiasAlignment(Gravity.CENTER)
        val Top: BiasAlignment.Vertical = BiasAlignment.Vertical(Gravity.TOP)
        val CenterVertically: BiasAlignment.Vertical = BiasAlignment.Vertical(Gravity.CENTER_VERTICAL)
        val Start: BiasAlignment.Horizontal = BiasAlignment.Horizontal(Gravity.START)
        val CenterHorizontally: BiasAlignment.Horizontal = BiasAlignment.Horizontal(Gravity.CENTER_HORIZONTAL)
    }
}
