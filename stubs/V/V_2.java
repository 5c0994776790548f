// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed V.V_2 in the decompiled code).
package V;

public abstract class V_2 {
    /** state */
    public K.Z d;
    /** visualTransformation */
    public Object f;
    /** editable */
    public f0.Z m;
    /** the clip entry */
    public f0.Z x;

    /** copy(cancelSelection) */
    public abstract void d(boolean cancelSelection);

    /** cut */
    public abstract void f();

    public abstract boolean j();

    /** value */
    public abstract h1.w_2 m();

    /** paste */
    public abstract void o();
}
