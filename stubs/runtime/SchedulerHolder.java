// Stand-in for kotlinx.coroutines.Dispatchers (named runtime.SchedulerHolder in the decompiled code): scheduler is
// Default.
package runtime;

import kotlinx.coroutines.Dispatchers;
import scheduling.Scheduler;

public final class SchedulerHolder {
    public static final Scheduler scheduler = new Scheduler(Dispatchers.getDefault());

    private SchedulerHolder() {
    }
}
