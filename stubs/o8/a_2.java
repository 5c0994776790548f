// Stand-in for org.koin.core.registry.ScopeRegistry (renamed o8.a_2 in the decompiled code), over
// koin-core's ScopeRegistry.
package o8;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class a_2 {
    /** rootScopeQualifier, "_root_". */
    public static final StringQualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    public final ScopeRegistry real;
    private final F2.b_2 koin;

    /** rootScope */
    public final q8.a_2 d;

    public a_2(ScopeRegistry real, F2.b_2 koin) {
        this.real = real;
        this.koin = koin;
        this.d = new q8.a_2(real.getRootScope(), koin);
    }

    /** getScopeOrNull(scopeId) */
    public final q8.a_2 b(String scopeId) {
        Scope scope = real.getScopeOrNull(scopeId);
        return scope == null ? null : new q8.a_2(scope, koin);
    }
}
