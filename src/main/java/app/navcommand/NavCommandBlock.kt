package app.navcommand

import androidx.navigation.NavOptionsBuilder
import app.navigation.NavigateCommand

/** The options of a plain navigation command: none. kind 9 is the one made. */
class NavCommandBlock(val kind: Int, val command: NavigateCommand) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
    }
}
