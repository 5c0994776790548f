// Stand-in for a keyed coroutine launcher over a scope (renamed m3.s_2 in the decompiled code): one job
// per key, and a new launch under a key cancels the job before it.
package m3;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class s_2 {
    private final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public s_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public synchronized Job launchKeyed(String key, Function2 block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = J6.z_2.y(scope, null, null, block, 3);
        jobs.put(key, job);
        return job;
    }
}
