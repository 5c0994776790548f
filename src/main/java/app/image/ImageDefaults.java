/*
 * Creates four Extras keys in the static initializer, each carrying an image default: an empty
 * list for the dispatcher, a CachePair of two BoundedCache instances each sized 4096 after
 * validateSize checks that size, hardware off and RGB565 on.
 */
package app.image;

import cache.BoundedCache;
import cache.CachePair;

import coil3.Extras;

import input.AndroidContextKt;
import kotlin.collections.EmptyList;

public abstract class ImageDefaults {
    public static final Extras.Key defaultAllowHardware;
    public static final Extras.Key defaultAllowRgb565;
    public static final Extras.Key defaultCache;
    public static final Extras.Key defaultDispatcher;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        defaultDispatcher = new Extras.Key(empty);
        AndroidContextKt.validateSize(4096);
        BoundedCache memory = new BoundedCache(4096);
        AndroidContextKt.validateSize(4096);
        BoundedCache disk = new BoundedCache(4096);
        defaultCache = new Extras.Key(new CachePair(memory, disk));
        defaultAllowHardware = new Extras.Key(Boolean.FALSE);
        defaultAllowRgb565 = new Extras.Key(Boolean.TRUE);
    }
}
