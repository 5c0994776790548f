package nameinput;

/** A screen where a name is typed. */
public class NameInputViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 state = M6.Z.c(new NameInputState("", null));
    public NameInputViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
