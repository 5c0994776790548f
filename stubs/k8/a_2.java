// Stand-in for org.koin.core.module.Module (renamed k8.a_2 in the decompiled code), over a koin-core
// Module: definitions and scope qualifiers given here land in it.
package k8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Module real;

    /** scopes: the scope qualifiers declared by this module. */
    public final Set<Qualifier> d;

    public a_2(final Module real) {
        this.real = real;
        this.d = new AbstractSet<Qualifier>() {
            @Override
            public boolean add(Qualifier qualifier) {
                return real.getScopes().add(n8.c_2.real(qualifier));
            }

            @Override
            public Iterator<Qualifier> iterator() {
                return real.getScopes().iterator();
            }

            @Override
            public int size() {
                return real.getScopes().size();
            }
        };
    }

    /** indexPrimaryType: registers an instance factory (i8.e_2, i8.a_2 or i8.d_2) under its type. */
    public final void a(Object instanceFactory) {
        InstanceFactory<?> factory;
        if (instanceFactory instanceof i8.e_2) {
            factory = ((i8.e_2) instanceFactory).real;
        } else if (instanceFactory instanceof i8.a_2) {
            factory = ((i8.a_2) instanceFactory).real;
        } else {
            factory = ((i8.d_2) instanceFactory).real;
        }
        real.indexPrimaryType(factory);
    }
}
