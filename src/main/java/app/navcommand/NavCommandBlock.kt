package app.navcommand

import app.navigation.NavigateCommand

/** The options of a plain navigation command: none. kind 9 is the one made. */
class NavCommandBlock(val kind: Int, val command: NavigateCommand) : (u2.D_2) -> Unit {
    override fun invoke(options: u2.D_2) {
    }
}
