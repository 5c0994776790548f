// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (renamed G2.E_2 in the decompiled code).
package G2;

public final class E_2 {
    public final boolean isValid;
    /** The "Expected … Found …" text of the first table that differs; null when valid. */
    public final String expectedFoundMsg;

    public E_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
