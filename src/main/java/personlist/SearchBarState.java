package personlist;

/** app.ui.list.SearchState under the name the person search uses. */
public class SearchBarState extends app.ui.list.SearchState {
    public SearchBarState(boolean active, String text, kotlin.jvm.functions.Function1 onSearchTextChanged) {
        super(active, text, onSearchTextChanged);
    }
}
