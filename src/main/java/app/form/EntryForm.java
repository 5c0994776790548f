package app.form;

/** The school directory entry being edited: its relying party id. */
public class EntryForm {
    public final String rpId;

    public EntryForm(String rpId) {
        this.rpId = rpId;
    }

    /** copy$default: mask bit 8 keeps rpId; the other values have no field here. */
    public static EntryForm copy(EntryForm form, Object a, String rpId, Object b, Object c, int mask) {
        return (mask & 8) == 0 ? new EntryForm(rpId) : form;
    }
}
