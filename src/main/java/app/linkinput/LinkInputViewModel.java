package app.linkinput;

/** textinput.TextInputViewModel under the name the link input screen uses. */
public class LinkInputViewModel extends sync.SyncViewModel {
    public LinkInputViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
