// Stand-in for org.koin.core.Koin (renamed F2.b_2 in the decompiled code), over a koin-core Koin.
package F2;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public class b_2 {
    public final Koin real;

    /** scopeRegistry */
    public final o8.a_2 c;

    public b_2(Koin real) {
        this.real = real;
        this.c = new o8.a_2(real.getScopeRegistry(), this);
    }

    /** createScope(scopeId, qualifier, source, scopeArchetype) */
    public final q8.a_2 l(String scopeId, Qualifier qualifier, Object source, Qualifier scopeArchetype) {
        return new q8.a_2(real.createScope(scopeId, n8.c_2.real(qualifier), source,
                (TypeQualifier) n8.c_2.real(scopeArchetype)), this);
    }
}
