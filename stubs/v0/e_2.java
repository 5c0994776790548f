// Stand-in for androidx.compose.ui.draw.ClipKt (renamed v0.e_2 in the decompiled code); hands on to the stand-in's clip.
package v0;

public final class e_2 {
    private e_2() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** A composable (value, list, content) that ComposeLambda's default case restarts. */
    public static void c(z5.H_2 value, java.util.ArrayList list, n0.e_2 content, f0.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
