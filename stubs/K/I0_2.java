// Stand-in for androidx.compose.foundation.text.UndoManager (renamed K.I0_2 in the decompiled code).
package K;

public abstract class I0_2 {
    /** undoStack */
    public m3.e_2 a;
    /** redoStack */
    public m3.e_2 b;
    /** storedCharacters */
    public int c;

    /** makeSnapshot(value) */
    public abstract void a(h1.w_2 value);
}
