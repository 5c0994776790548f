// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed E.j in the decompiled code).
package E;

public interface j {
    /** items(count, key, contentType, itemContent) */
    void n(int count, Object key, Object contentType, n0.e_2 itemContent);
}
