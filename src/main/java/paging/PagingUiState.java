package paging;

/** The name typed, and the error to show with it. */
public class PagingUiState {
    public final String name;
    public final uitext.UiText error;

    public PagingUiState(String name, uitext.UiText error) {
        this.name = name;
        this.error = error;
    }

    /** copy$default: bit 1 of mask keeps name, bit 2 keeps error; the other values have no field here. */
    public static PagingUiState copy(PagingUiState state, String name, uitext.UiText error, Object a, Object b, Object c, boolean d, int mask) {
        return new PagingUiState((mask & 1) == 0 ? name : state.name, (mask & 2) == 0 ? error : state.error);
    }
}
