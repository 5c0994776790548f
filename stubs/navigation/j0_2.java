// Stand-in for navigation.j0_2, a route of the app's graph (ScreenActions label 0) whose arguments the first commit does not show.
package navigation;

public final class j0_2 implements NavRoute {
}
