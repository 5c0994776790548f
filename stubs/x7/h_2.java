// Stand-in for x7.h_2, an R8 class of merged static helpers; here the one from koin-core that the Koin
// module calls, and compose-resources' stringResource.
package x7;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class h_2 {
    private h_2() {
    }

    /** ScopeRegistry.rootScopeQualifier, the scope qualifier of root definitions. */
    public static StringQualifier z() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    /** compose-resources stringResource(resource): the shown text, which is the key until the strings file exists. */
    public static String S(V7.t_2 resource, f0.q_2 composer) {
        return resource.resolve();
    }
}
