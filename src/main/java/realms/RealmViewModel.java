package realms;

/** Finds the realms at a URL typed and opens the one chosen. */
public class RealmViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 state = M6.Z.c(new RealmState("", java.util.Collections.emptyList()));
    public final m3.s_2 loader = new m3.s_2(androidx.lifecycle.Q_2.g(this));
    public RealmViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
