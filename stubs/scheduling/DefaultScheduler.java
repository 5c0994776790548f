// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (named scheduling.DefaultScheduler in the decompiled
// code): INSTANCE is the real one, Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DefaultScheduler() {
    }
}
