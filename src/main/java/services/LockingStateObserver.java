/*
 * Runs a SwitchAction built on the Koin Scope when the observed lifecycle is destroyed.
 */
package services;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.koin.core.scope.Scope;

import tasks.SwitchAction;

public final class LockingStateObserver implements DefaultLifecycleObserver {

    public final Scope lock;

    public LockingStateObserver(Scope scope) {
        this.lock = scope;
    }

    @Override
    public final void onDestroy(LifecycleOwner source) {
        Scope scope = this.lock;
        SwitchAction action = new SwitchAction(29, scope);
        // The action runs while holding the scope's monitor, so it cannot overlap other code that
        // synchronizes on the same scope.
        synchronized (scope) {
            action.perform();
        }
    }
}
