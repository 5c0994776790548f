package credentials;

/** A sign-in form: the two credentials typed. */
public class CredentialsViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 primary = M6.Z.c("");
    public final M6.i0_2 secondary = M6.Z.c("");

    public CredentialsViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }

    public final void updatePrimary(String text) {
        primary.setValue(text);
    }

    public final void updateSecondary(String text) {
        secondary.setValue(text);
    }
}
