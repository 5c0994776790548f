package app.navoptions

/** The options of a navigation that starts the back stack anew: popUpTo(0) { inclusive = true }. kind 4 is the one made. */
class NavOptionsBlock(val kind: Int) : (u2.D_2) -> Unit {
    override fun invoke(options: u2.D_2) = options.a(0) { (it as u2.N_2).a = true }
}
