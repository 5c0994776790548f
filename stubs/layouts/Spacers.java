// Stand-in for androidx.compose.foundation.layout.SpacerKt (named layouts.Spacers in the decompiled code).
package layouts;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(runtime.ComposeContext composer, androidx.compose.ui.Modifier modifier) {
        B.c_2.a((f0.q_2) composer, modifier);
    }
}
