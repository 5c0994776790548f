package edit;

import java.util.List;

/** The error to show, the items being edited, and the entry as it loads. */
public class EditUiState {
    public final String error;
    public final List items;
    public final domain.Loadable entry;

    public EditUiState(String error, List items, domain.Loadable entry) {
        this.error = error;
        this.items = items;
        this.entry = entry;
    }

    /** copy$default: bit 1 of mask keeps error, bit 2 keeps items. */
    public static EditUiState copy$default(EditUiState state, String error, List items, int mask) {
        return new EditUiState((mask & 1) == 0 ? error : state.error, (mask & 2) == 0 ? items : state.items, state.entry);
    }
}
