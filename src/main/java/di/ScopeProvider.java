package di;

import org.koin.core.scope.Scope;

/** app.di.ScopeHolder under the name the person detail uses. */
public class ScopeProvider extends app.di.ScopeHolder {
    public ScopeProvider(Scope koinScope) {
        super(koinScope);
    }

    public Scope getScope() {
        return scope();
    }
}
