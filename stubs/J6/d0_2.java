// Stand-in for kotlinx.coroutines.Job (renamed J6.d0_2 in the decompiled code).
package J6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A kotlinx Job under its renamed name. */
public final class d0_2 {
    public final Job job;

    public d0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public final void k(CancellationException cause) {
        job.cancel(cause);
    }
}
