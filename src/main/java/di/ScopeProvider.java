package di;

/** app.di.ScopeHolder under the name the person detail uses. */
public class ScopeProvider extends app.di.ScopeHolder {
    public ScopeProvider(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }

    public q8.a_2 getScope() {
        return scope();
    }
}
