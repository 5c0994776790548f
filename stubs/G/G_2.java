// Stand-in for androidx.compose.foundation.pager.PagerDefaults (renamed G.G_2 in the decompiled code).
package G;

public final class G_2 {
    /** The default positional threshold of a page snap. */
    public static final float a_3 = 0.5f;

    private G_2() {
    }
}
