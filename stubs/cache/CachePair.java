// Stand-in for coil3.size.Size (named cache.CachePair in the decompiled code), holding the real size.
package cache;

import coil3.size.Size;
import coil3.size.SizeKt;

public final class CachePair {
    public final Size real;

    public CachePair(BoundedCache width, BoundedCache height) {
        this.real = SizeKt.Size(width.px, height.px);
    }
}
