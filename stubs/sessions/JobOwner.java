// Stand-in for an owner of a running job (named sessions.JobOwner in the decompiled code): task is null when none runs.
package sessions;

import kotlinx.coroutines.Job;

public class JobOwner {
    public Job task;
}
