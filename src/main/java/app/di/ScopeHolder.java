package app.di;

/**
 * The Koin scope a view model takes its data from (di.ScopeProvider and holder.ScopeHolder are
 * subclasses, for the view models that ask for it under those names).
 */
public class ScopeHolder {
    private final scope.Scope koinScope;

    public ScopeHolder(org.koin.core.scope.Scope koinScope) {
        this.koinScope = new scope.Scope(koinScope);
    }

    public q8.a_2 scope() {
        return koinScope;
    }
}
