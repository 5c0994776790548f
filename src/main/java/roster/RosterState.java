package roster;

/** The persons of a roster and the order they are sorted in. */
public class RosterState {
    public final java.util.List persons;
    public final ui.filter.SortOrderOption sortOrder;

    public RosterState(java.util.List persons, ui.filter.SortOrderOption sortOrder) {
        this.persons = persons;
        this.sortOrder = sortOrder;
    }

    /** copy$default: mask bit 4 keeps sortOrder; the other values have no field here. */
    public static RosterState copy(RosterState state, Object unused1, Object unused2, ui.filter.SortOrderOption sortOrder, int mask) {
        return new RosterState(state.persons, (mask & 4) == 0 ? sortOrder : state.sortOrder);
    }
}
