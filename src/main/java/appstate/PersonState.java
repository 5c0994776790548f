package appstate;

/** model.AppUiState under the name the person detail uses. */
public class PersonState extends app.ui.list.ListScreenState {
}
