package scores;

/** The list of scores, searched by a text. */
public class ScoresListViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 state = M6.Z.c(new ScoresListState(java.util.Collections.emptyList(), new search.SearchQuery("", null, null), null));
    public ScoresListViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
