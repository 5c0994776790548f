package services;

import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import org.koin.core.scope.Scope;

import tasks.SwitchAction;

public final class LockingStateObserver implements f_2 {

    public final Scope lock;

    public LockingStateObserver(Scope scope) {
        this.lock = scope;
    }

    /**
     * The action runs while holding the scope's monitor, so it is serialized with other code
     * synchronized on that scope.
     */
    @Override
    public final void e(u_2 source) {
        Scope scope = this.lock;
        SwitchAction action = new SwitchAction(29, scope);
        synchronized (scope) {
            action.perform();
        }
    }
}
