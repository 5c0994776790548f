// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed O6.m_2 in the decompiled code).
package O6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** a is the main dispatcher as loaded; its field q is the immediate main dispatcher (Dispatchers.Main.immediate). */
public final class m_2 {
    public static final m_2 a = new m_2();

    public final CoroutineContext q;

    private m_2() {
        this.q = Dispatchers.getMain().getImmediate();
    }
}
