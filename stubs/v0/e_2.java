// Stand-in for v0.e_2, a class of the decompiled code whose one member here is an unidentified composable.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e_2 {
    private e_2() {
    }

    /** A composable (value, list, content) that ComposeLambda's default case restarts. */
    public static void c(z5.H_2 value, java.util.ArrayList list, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
