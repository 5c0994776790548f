package schoollink;

/** notes.NoteInputViewModel under the name the link screen uses. */
public class LinkViewModel extends link.LinkViewModel {
    public LinkViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
