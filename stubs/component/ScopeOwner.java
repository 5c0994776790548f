// Stand-in for org.koin.core.component.KoinScopeComponent (named component.ScopeOwner in the decompiled code):
// getCoroutineScope() is getKoin and getNavigator() is getScope.
package component;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;

public interface ScopeOwner extends KoinScopeComponent {
    scoping.ScopeManager getCoroutineScope();

    scope.Scope getNavigator();

    @Override
    default Koin getKoin() {
        return getCoroutineScope().real;
    }

    @Override
    default org.koin.core.scope.Scope getScope() {
        return getNavigator().real;
    }
}
