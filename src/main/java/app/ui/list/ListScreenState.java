package app.ui.list;

/** model.AppUiState under the name the people list uses. */
public class ListScreenState extends app.ui.ScreenState {
}
