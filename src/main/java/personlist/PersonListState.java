package personlist;

/** model.AppUiState under the name the person search uses. */
public class PersonListState extends appbar.ActionBarState {
}
