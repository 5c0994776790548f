// Stand-in for androidx.compose.foundation.pager.PagerDefaults.
package androidx.compose.foundation.pager;

public final class PagerDefaults {
    /** The default positional threshold of a page snap. */
    public static final float a_3 = 0.5f;

    private PagerDefaults() {
    }
}
