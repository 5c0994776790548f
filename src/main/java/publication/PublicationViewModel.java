package publication;

/** A publication's screen: the publication as it loads. */
public class PublicationViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 uiState = M6.Z.c(new PublicationUiState(new domain.Loadable<>(null, 7)));
    public PublicationViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
