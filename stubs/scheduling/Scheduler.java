// Stand-in for kotlinx.coroutines.CoroutineDispatcher (named scheduling.Scheduler in the decompiled code), holding the
// real one.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Scheduler {
    public final CoroutineDispatcher real;

    public Scheduler(CoroutineDispatcher real) {
        this.real = real;
    }
}
