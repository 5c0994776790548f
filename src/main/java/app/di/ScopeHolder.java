package app.di;

import org.koin.core.scope.Scope;

/**
 * The Koin scope a view model takes its data from (di.ScopeProvider and holder.ScopeHolder are
 * subclasses, for the view models that ask for it under those names).
 */
public class ScopeHolder {
    private final Scope koinScope;

    public ScopeHolder(Scope koinScope) {
        this.koinScope = koinScope;
    }

    public Scope scope() {
        return koinScope;
    }
}
