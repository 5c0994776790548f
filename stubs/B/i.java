// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed B.i in the decompiled code): on a
// plain LinearLayout an arrangement is the space between children.
package B;

public final class i {
    /** Top */
    public static final i c = new i(0);
    /** A vertical arrangement of the onboarding column (which one is not known; the stand-in lays nothing out). */
    public static final i g = new i(0);
    /** Start (horizontal) */
    public static final e_2 a = new e_2(0);
    /** Center (horizontal) */
    public static final e_2 e = new e_2(0);

    /** The space between children, in dp. */
    public final float spacing;

    private i(float spacing) {
        this.spacing = spacing;
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
