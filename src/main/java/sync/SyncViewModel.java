package sync;

/** textinput.TextInputViewModel under the name the link's Next uses. */
public class SyncViewModel extends textinput.TextInputViewModel {
    public SyncViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
