// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (renamed x.p0_2 in the decompiled code).
package x;

import androidx.compose.foundation.gestures.ScrollingLogic;

public final class p0_2 {
    public ScrollingLogic a;
}
