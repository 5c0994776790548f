// Stand-in for okio.internal's path helpers (renamed D7.c_2 in the decompiled code): a is the "/" byte string, d is
// Buffer.toPath(normalize).
package D7;

import C7.j;
import C7.m_2;
import C7.y_2;

public final class c_2 {
    public static final m_2 a = new m_2(okio.ByteString.encodeUtf8("/"));

    private c_2() {
    }

    public static y_2 d(j buffer, boolean normalize) {
        return new y_2(okio.Path.get(buffer.real.readUtf8(), normalize));
    }
}
