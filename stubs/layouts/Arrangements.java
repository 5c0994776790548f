// Stand-in for androidx.compose.foundation.layout.Arrangement (named layouts.Arrangements in the decompiled code).
package layouts;

public final class Arrangements {
    /** Top */
    public static final B.i standard = B.i.c;

    private Arrangements() {
    }
}
