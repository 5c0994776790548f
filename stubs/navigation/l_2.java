// Stand-in for navigation.l_2, a route of the app's graph (ScreenActions label 0) whose arguments the first commit does not show.
package navigation;

public final class l_2 implements NavRoute {
}
