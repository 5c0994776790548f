package navigation;

import androidx.navigation.NavHostController;

/** The app's navigator over the NavHost's controller; the screens of the graph receive it. */
public class AppNavigator {
    public final NavHostController navController;

    public AppNavigator(NavHostController navController) {
        this.navController = navController;
    }
}
