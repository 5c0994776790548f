package model;

import kotlin.time.Instant;

/** An item being edited: its name, and when it was last changed. */
public class EditItem {
    public final String name;
    public final Instant lastModified;

    public EditItem(String name, Instant lastModified) {
        this.name = name;
        this.lastModified = lastModified;
    }

    /** copy$default: bit 16 of mask keeps lastModified; the other values have no field here. */
    public static EditItem copy$default(EditItem item, Object a, Object b, Instant lastModified, Object c, int mask) {
        return (mask & 16) == 0 ? new EditItem(item.name, lastModified) : item;
    }
}
