package app.navigation;

/** Go back to the screen before. */
public class BackCommand extends NavCommand {
}
