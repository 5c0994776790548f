// Stand-in for androidx.collection.MutableScatterMap (renamed q.G_2 in the decompiled code), as a java.util.HashMap.
package q;

public final class G_2 extends java.util.HashMap<Object, Object> {
    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** set */
    public void m(Object key, Object value) {
        put(key, value);
    }
}
