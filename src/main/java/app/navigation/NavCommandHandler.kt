package app.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/** Carries out a screen's navigation commands on its NavController, each command once (lastId). */
class NavCommandHandler(navController: NavHostController) {
    @JvmField
    var lastId = 0L

    @JvmField
    val controller = Controller(navController)

    class Controller(private val navController: NavHostController) {
        /** navigate(route) { options }: popping up to 0 inclusive leaves route alone on the back stack. */
        fun a(options: (NavOptionsBuilder) -> Unit, route: Any) {
            val builder = NavOptionsBuilder()
            options(builder)
            navController.navigate(route)
            if (builder.popUpToId == 0 && builder.inclusive) {
                navController.impl.set(listOf(navController.impl.entries().last()))
            }
        }

        /** popBackStack() */
        fun b() {
            navController.popBackStack()
        }
    }
}
