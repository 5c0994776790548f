/*
 * Sets the activity's Compose content: one remembered UI state is read to draw the scaffold and
 * the button, and the navigation host's callback replaces it, which redraws both.
 */
package world.respect

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.ui.AppScreens
import model.AppUiState

/** The launcher activity: the app bar over the app's navigation host, which sets the bar's state, and the screen's floating action button. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { composer, _ -> AppContent(rememberNavController(), composer) }
    }
}

@Composable
fun AppContent(navController: NavHostController, composer: Composer) {
    // remember keeps the same state holder across recompositions; without it each recomposition
    // would restart from a default AppUiState and lose what the navigation host set.
    val appUiState = remember { mutableStateOf(AppUiState()) }
    val state = appUiState.value
    AppScreens.AppScaffold(false, state, navController, { Unit }, composer, 0)
    // The callback casts its argument to AppUiState, so any other type throws ClassCastException;
    // assigning value recomposes this function with the new state.
    AppScreens.AppNavHost(navController, { appUiState.value = it as AppUiState; Unit }, Modifier, composer, 0)
    val fab = state.fab
    if (fab != null && fab.visible) {
        // The click handler belongs to the fab read on this composition.
        Button({ fab.onClick.invoke() }) { Text(fab.text.toString()) }
    }
}
