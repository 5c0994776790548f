// Stand-in for navigation.M0_2, a route of the app's graph (ScreenActions label 0) whose arguments the first commit does not show.
package navigation;

public final class M0_2 implements NavRoute {
}
