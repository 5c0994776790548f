package app.navigation

/** Carries out a screen's navigation commands on its NavController, each command once (lastId). */
class NavCommandHandler(navController: u2.z_2) {
    @JvmField
    var lastId = 0L

    @JvmField
    val controller = Controller(navController)

    class Controller(private val navController: u2.z_2) {
        /** navigate(route) { options }: popping up to 0 inclusive leaves route alone on the back stack. */
        fun a(options: (u2.D_2) -> Unit, route: Any) {
            val builder = u2.D_2()
            options(builder)
            navController.navigate(route)
            if (builder.d == 0 && builder.e) {
                navController.b.set(listOf(navController.b.entries().last()))
            }
        }

        /** popBackStack() */
        fun b() {
            navController.popBackStack()
        }
    }
}
