package navigation;

/** app.navigation.NavigateCommand under the name the sign-up and class screens use. */
public class NavCommand extends app.navigation.NavigateCommand {
    public NavCommand(Object destination, boolean resetStack, Object unused, int mask) {
        super(destination, resetStack, unused, mask);
    }
}
