// Stand-in for kotlinx.io's JVM stream adapters (renamed Z6.q_2 in the decompiled code): b is InputStream.asSource.
package Z6;

import java.io.InputStream;
import kotlinx.io.JvmCoreKt;

public final class q_2 {
    private q_2() {
    }

    public static b_2 b(InputStream input) {
        return new b_2(JvmCoreKt.asSource(input));
    }
}
