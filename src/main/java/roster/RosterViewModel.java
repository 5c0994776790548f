package roster;

/** A roster of persons, each opening the person's screen. */
public class RosterViewModel extends app.ui.base.BaseScreenViewModel {
    public final M6.i0_2 state = M6.Z.c(new RosterState(java.util.Collections.emptyList(), null));
    public RosterViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
