package navigation;

/** app.navigation.NavigateCommand under the name the list screens use. */
public class NavigateCommand extends app.navigation.NavigateCommand {
    public NavigateCommand(Object destination, boolean resetStack, Object unused, int mask) {
        super(destination, resetStack, unused, mask);
    }
}
