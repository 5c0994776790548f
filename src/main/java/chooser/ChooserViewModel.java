package chooser;

/** Chooses one of the accounts on the device, or opens another. */
public class ChooserViewModel extends app.ui.base.BaseScreenViewModel {
    private final M6.i0_2 state = M6.Z.c(new ChooserUiState(null));
    public final M6.U_2 uiState = new M6.U_2(state);
    public ChooserViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
