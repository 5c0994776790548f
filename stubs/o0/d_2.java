// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed o0.d_2 in the decompiled code).
package o0;

import androidx.compose.runtime.Composer;

public abstract class d_2 {
    /** savedStates */
    public java.util.Map<Object, Object> l;
    /** registries */
    public q.G_2 m;

    /** SaveableStateProvider(key, content) */
    public abstract void a(Object key, n0.e_2 content, Composer composer, int changed);
}
