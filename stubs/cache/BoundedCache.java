// Stand-in for coil3.size.Dimension.Pixels, boxed (named cache.BoundedCache in the decompiled code).
package cache;

public final class BoundedCache {
    public final int px;

    public BoundedCache(int px) {
        this.px = px;
    }
}
