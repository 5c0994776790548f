package app.paging;

/** A paged list searched by a text. */
public class PagingViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 state = M6.Z.c(new PagingState("", null, null));
    public PagingViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
