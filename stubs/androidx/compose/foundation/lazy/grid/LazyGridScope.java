// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface LazyGridScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, ComposableLambdaImpl itemContent);
}
