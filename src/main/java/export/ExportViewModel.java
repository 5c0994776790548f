package export;

/** A screen whose action exports. */
public class ExportViewModel extends app.ui.base.BaseScreenViewModel {

    public ExportViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
