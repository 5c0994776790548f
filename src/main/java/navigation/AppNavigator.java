package navigation;

/** The app's navigator over the NavHost's controller; the screens of the graph receive it. */
public class AppNavigator {
    public final u2.z_2 navController;

    public AppNavigator(u2.z_2 navController) {
        this.navController = navController;
    }
}
