package app.image;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.io.CommonUtils;

import concurrency.Task;

import imaging.AwaitContinuation;

import intrinsics.SuspendMarker;

/**
 * The job is cancelled from e with a null cause. start and dispose both pass this observer to the
 * lifecycle, so call them as a pair.
 */
public final class LifecycleJobObserver implements ImageLifecycleTask, androidx.lifecycle.f_2 {
    public final w_2 lifecycle;
    public final Task scope;

    public LifecycleJobObserver(w_2 lifecycle, Task job) {
        this.lifecycle = lifecycle;
        this.scope = job;
    }

    @Override
    public void dispose() {
        this.lifecycle.f(this);
    }

    @Override
    public Object awaitStarted(AwaitContinuation continuation) {
        Object coroutine_suspended = CommonUtils.awaitStarted(this.lifecycle, continuation);
        // Callers get either the suspension marker, meaning the wait is still pending, or Unit for
        // any other result.
        return coroutine_suspended == SuspendMarker.COROUTINE_SUSPENDED ? coroutine_suspended : kotlin.Unit.INSTANCE;
    }

    // Cancels the job once the lifecycle owner is destroyed.
    @Override
    public void e(u_2 owner) {
        this.scope.cancel(null);
    }

    @Override
    public void start() {
        this.lifecycle.a(this);
    }
}
