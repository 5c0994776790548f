package navigation;

/** Done: back to the screen before. */
public class NavRouteDone extends app.navigation.BackCommand {
}
