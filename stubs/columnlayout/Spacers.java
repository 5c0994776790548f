// Stand-in for androidx.compose.foundation.layout.SpacerKt (named columnlayout.Spacers in the decompiled code).
package columnlayout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
