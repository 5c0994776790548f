// Stand-in for org.koin.core.scope.Scope (named scope.Scope in the decompiled code); it is q8.a_2 under another name.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class Scope extends q8.a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }

    /** get(clazz, qualifier, parameters) */
    public final Object get(Qualifier qualifier, Function0 parameters, KClass clazz) {
        return a(qualifier, parameters, clazz);
    }
}
