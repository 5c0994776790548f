package app.navigation;

/** app.navigation.NavigateCommand under the name the splash screen uses. */
public class NavigationEvent extends app.navigation.NavigateCommand {
    public NavigationEvent(Object destination, boolean resetStack, Object unused, int mask) {
        super(destination, resetStack, unused, mask);
    }
}
