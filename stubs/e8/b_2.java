// Stand-in for org.koin.core.component.KoinScopeComponent (renamed e8.b_2 in the decompiled code):
// a() is getKoin and b() is getScope; both also answer koin-core's own names.
package e8;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public interface b_2 extends KoinScopeComponent {
    /** getKoin */
    F2.b_2 a();

    /** getScope */
    q8.a_2 b();

    @Override
    default Koin getKoin() {
        return a().real;
    }

    @Override
    default Scope getScope() {
        return b().real;
    }
}
