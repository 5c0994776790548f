package app.navigation;

/**
 * Go to destination, clearing the back stack first when resetStack is set. The callers name it
 * navigation.NavEvent, navigation.NavCommand, navigation.NavigateCommand and NavigationEvent, all
 * subclasses; the third argument and the mask (Kotlin's default-argument bits) change nothing here.
 */
public class NavigateCommand extends NavCommand {
    public final Object destination;
    public final boolean resetStack;

    public NavigateCommand(Object destination, boolean resetStack, Object unused, int mask) {
        this.destination = destination;
        this.resetStack = resetStack;
    }
}
