// Stand-in for okio's internal path helpers (renamed D7.c_2 in the decompiled code; okio's file class okio.internal.-Path
// cannot be named from Java): a is the "/" byte string, d is Buffer.toPath(normalize).
package D7;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class c_2 {
    public static final ByteString a = ByteString.encodeUtf8("/");

    private c_2() {
    }

    public static Path d(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
