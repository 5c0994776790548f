// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package androidx.compose.ui.input.pointer;

public abstract class PointerInputChange {
    /** position */
    public long position;

    /** consume */
    public abstract void consume();
}
