package app.image;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.io.CommonUtils;

import imaging.AwaitContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

/**
 * The job is cancelled from onDestroy with a null cause. start and dispose both pass this observer to the
 * lifecycle, so call them as a pair.
 */
public final class LifecycleJobObserver implements ImageLifecycleTask, DefaultLifecycleObserver {
    public final Lifecycle lifecycle;
    public final Job scope;

    public LifecycleJobObserver(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.scope = job;
    }

    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this);
    }

    @Override
    public Object awaitStarted(AwaitContinuation continuation) {
        Object coroutine_suspended = CommonUtils.awaitStarted(this.lifecycle, continuation);
        // Callers get either the suspension marker, meaning the wait is still pending, or Unit for
        // any other result.
        return coroutine_suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? coroutine_suspended : kotlin.Unit.INSTANCE;
    }

    // Cancels the job once the lifecycle owner is destroyed.
    @Override
    public void onDestroy(LifecycleOwner owner) {
        this.scope.cancel(null);
    }

    @Override
    public void start() {
        this.lifecycle.addObserver(this);
    }
}
