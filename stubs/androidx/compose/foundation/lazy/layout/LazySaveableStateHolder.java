// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public abstract class LazySaveableStateHolder {
    public abstract void SaveableStateProvider(Object key, n0.e_2 content, Composer composer, int changed);
}
