package app.navoptions

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

/** The options of a navigation that starts the back stack anew: popUpTo(0) { inclusive = true }. kind 4 is the one made. */
class NavOptionsBlock(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) = options.popUpTo(0) { (it as PopUpToBuilder).inclusive = true }
}
