package chooser;

/** The account chosen, null while none is. */
public class ChooserUiState {
    public final di.Account account;

    public ChooserUiState(di.Account account) {
        this.account = account;
    }
}
