// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed B.i in the decompiled code): on a
// plain LinearLayout an arrangement is the space between children.
package B;

public final class i {
    /** Top */
    public static final i c = new i(0);

    /** The space between children, in dp. */
    public final float spacing;

    private i(float spacing) {
        this.spacing = spacing;
    }
}
