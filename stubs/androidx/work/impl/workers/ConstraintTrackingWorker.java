// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker; g is its R8-merged static step that runs the delegated work.
package androidx.work.impl.workers;

public abstract class ConstraintTrackingWorker {
    /** The work this worker tracks constraints for. */
    protected abstract Object work();

    public static Object g(ConstraintTrackingWorker worker) {
        return worker.work();
    }
}
