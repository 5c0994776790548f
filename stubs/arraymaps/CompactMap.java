// Stand-in for androidx.collection.ArrayMap (named arraymaps.CompactMap in the decompiled code).
package arraymaps;

import androidx.collection.ArrayMap;

/** androidx's own ArrayMap under its decompiled name. */
public final class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
