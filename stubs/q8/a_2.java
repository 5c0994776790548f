// Stand-in for org.koin.core.scope.Scope (renamed q8.a_2 in the decompiled code), over a koin-core
// Scope.
package q8;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;

    /** id */
    public final String b;

    /** isRoot */
    public final boolean c;

    /** _koin */
    public final F2.b_2 e;

    /** linkedScopes: the scopes this one also resolves from, in order. */
    public final List<a_2> f;

    public a_2(Scope real) {
        this(real, null);
    }

    /** With the Koin wrapper already made for this scope's Koin (null: make one). */
    public a_2(final Scope real, F2.b_2 koin) {
        this.real = real;
        this.b = real.getId();
        this.c = real.isRoot();
        this.e = koin != null ? koin : new F2.b_2(real.getKoin());
        this.f = new AbstractList<a_2>() {
            @Override
            public a_2 get(int index) {
                return new a_2(real.getLinkedScopes$koin_core().get(index), e);
            }

            @Override
            public int size() {
                return real.getLinkedScopes$koin_core().size();
            }

            @Override
            public void add(int index, a_2 scope) {
                real.getLinkedScopes$koin_core().add(index, scope.real);
                modCount++;
            }

            @Override
            public a_2 remove(int index) {
                modCount++;
                return new a_2(real.getLinkedScopes$koin_core().remove(index), e);
            }
        };
    }

    /** get(clazz, qualifier, parameters) */
    public final Object a(Qualifier qualifier, Function0 parameters, KClass clazz) {
        return real.get(clazz, n8.c_2.real(qualifier), parameters);
    }
}
