package holder;

/** app.di.ScopeHolder under the name the class detail uses. */
public class ScopeHolder extends di.ScopeProvider {
    public ScopeHolder(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }

    @Override
    public scope.Scope getScope() {
        return (scope.Scope) scope();
    }
}
