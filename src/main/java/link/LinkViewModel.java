package link;

/** notes.NoteInputViewModel under the name the link's Next uses. */
public class LinkViewModel extends notes.NoteInputViewModel {
    public LinkViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
