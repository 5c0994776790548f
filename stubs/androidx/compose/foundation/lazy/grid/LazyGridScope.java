// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, n0.e_2 itemContent);
}
