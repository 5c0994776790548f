/*
 * Gives model.AppUiState a second type name and a static copyOf that forwards to its copy method.
 */
package app.ui;

/** model.AppUiState under the name the loaders use. */
public class ScreenState extends model.AppUiState {
    /** AppUiState.copy */
    public static ScreenState copyOf(model.AppUiState state, Object fab, Object title, Object showBackButton,
                                     Object showActions, Object searchBar, Object action, int mask) {
        // Every argument, the mask included, passes to copy as given.
        return copy(state, fab, title, showBackButton, showActions, searchBar, action, mask);
    }
}
