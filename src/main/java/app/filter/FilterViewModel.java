package app.filter;

/** filters.FilterViewModel under the name the filter list uses. */
public class FilterViewModel extends filters.FilterViewModel {
    public FilterViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
