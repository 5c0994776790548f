// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (renamed F.Z in the decompiled code).
package F;

public abstract class Z {
    /** SaveableStateProvider(key, content) */
    public abstract void a(Object key, n0.e_2 content, f0.q_2 composer, int changed);
}
