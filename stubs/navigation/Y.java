// Stand-in for navigation.Y, a route of the app's graph (ScreenActions label 0) whose arguments the first commit does not show.
package navigation;

public final class Y implements NavRoute {
}
