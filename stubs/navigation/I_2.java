// Stand-in for navigation.I_2, a route of the app's graph (ScreenActions label 0) whose arguments the first commit does not show.
package navigation;

public final class I_2 implements NavRoute {
}
