package filters;

/** A screen filtered by a text (app.filter.FilterViewModel is a subclass). */
public class FilterViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 state = M6.Z.c(new FilterState("", null, null));
    public FilterViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
