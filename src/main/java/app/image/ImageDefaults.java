package app.image;

import cache.BoundedCache;
import cache.CachePair;

import collections.EmptyItems;

import input.AndroidContextKt;

import options.ImageOptionKey;

public abstract class ImageDefaults {
    public static final ImageOptionKey defaultAllowHardware;
    public static final ImageOptionKey defaultAllowRgb565;
    public static final ImageOptionKey defaultCache;
    public static final ImageOptionKey defaultDispatcher;

    static {
        EmptyItems empty = EmptyItems.INSTANCE;
        defaultDispatcher = new ImageOptionKey(empty);
        // Each size is validated just before its BoundedCache is built. The memory cache and the
        // disk cache both get 4096.
        AndroidContextKt.validateSize(4096);
        BoundedCache memory = new BoundedCache(4096);
        AndroidContextKt.validateSize(4096);
        BoundedCache disk = new BoundedCache(4096);
        defaultCache = new ImageOptionKey(new CachePair(memory, disk));
        // By default hardware bitmaps are off and RGB_565 is on.
        defaultAllowHardware = new ImageOptionKey(Boolean.FALSE);
        defaultAllowRgb565 = new ImageOptionKey(Boolean.TRUE);
    }
}
