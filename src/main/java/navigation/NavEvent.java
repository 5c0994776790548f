package navigation;

/** app.navigation.NavigateCommand under the name the people and person screens use. */
public class NavEvent extends app.navigation.NavigateCommand {
    public NavEvent(Object destination, boolean resetStack, Object unused, int mask) {
        super(destination, resetStack, unused, mask);
    }
}
