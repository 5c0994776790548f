// Stand-in for androidx.collection.LongSparseArray (renamed q.q_2 in the decompiled code), handing
// on to Android's android.util.LongSparseArray.
package q;

import android.util.LongSparseArray;

public final class q_2<E> {
    private final LongSparseArray<E> map = new LongSparseArray<>();

    /** The decompiled constructor passes null for kotlin's default-arguments marker. */
    public q_2(Object defaultArgumentsMarker) {
    }

    /** containsKey */
    public boolean b(long key) {
        return map.indexOfKey(key) >= 0;
    }

    /** get */
    public E c(long key) {
        return map.get(key);
    }

    /** put */
    public void g(long key, E value) {
        map.put(key, value);
    }

    public int size() {
        return map.size();
    }

    public long keyAt(int index) {
        return map.keyAt(index);
    }

    public E valueAt(int index) {
        return map.valueAt(index);
    }
}
