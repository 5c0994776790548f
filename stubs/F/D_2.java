// Stand-in for F.D_2, whose d is a Compose foundation lazy layout item composable.
package F;

import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    public static void d(z_2 itemProvider, Object key, int index, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
