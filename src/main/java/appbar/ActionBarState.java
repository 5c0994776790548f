package appbar;

/** model.AppUiState under the name the class detail uses. */
public class ActionBarState extends appstate.PersonState {
}
