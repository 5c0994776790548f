// Stand-in for androidx.compose.foundation.layout.Arrangement (named layouts.Arrangements in the decompiled code).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Top */
    public static final Arrangement standard = Arrangement.Top;

    private Arrangements() {
    }
}
