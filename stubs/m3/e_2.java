// Stand-in for the undo stack entry of androidx.compose.foundation.text.UndoManager (renamed m3.e_2 in the decompiled code).
package m3;

public final class e_2 {
    /** next */
    public final Object l;
    /** value */
    public final Object m;

    public e_2(Object next, Object value) {
        this.l = next;
        this.m = value;
    }
}
