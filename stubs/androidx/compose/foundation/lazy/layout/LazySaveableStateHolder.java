// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package androidx.compose.foundation.lazy.layout;

public abstract class LazySaveableStateHolder {
    public abstract void SaveableStateProvider(Object key, n0.e_2 content, f0.q_2 composer, int changed);
}
