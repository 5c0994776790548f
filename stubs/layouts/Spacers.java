// Stand-in for androidx.compose.foundation.layout.SpacerKt (named layouts.Spacers in the decompiled code).
package layouts;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(runtime.ComposeContext composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer((f0.q_2) composer, modifier);
    }
}
