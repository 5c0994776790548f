// Stand-in for navigation.J0_2, a route of the app's graph (ScreenActions label 0) whose arguments the first commit does not show.
package navigation;

public final class J0_2 implements NavRoute {
}
