package holder;

import org.koin.core.scope.Scope;

/** app.di.ScopeHolder under the name the class detail uses. */
public class ScopeHolder extends di.ScopeProvider {
    public ScopeHolder(Scope koinScope) {
        super(koinScope);
    }

    @Override
    public Scope getScope() {
        return scope();
    }
}
