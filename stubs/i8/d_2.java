// Stand-in for org.koin.core.instance.ScopedInstanceFactory (renamed i8.d_2 in the decompiled code).
package i8;

import org.koin.core.instance.ScopedInstanceFactory;

public final class d_2 {
    public final ScopedInstanceFactory<Object> real;

    /** ScopedInstanceFactory(beanDefinition), holding its instance per scope (the default). */
    public d_2(g8.a_2 beanDefinition) {
        this.real = new ScopedInstanceFactory<>(beanDefinition.real, true);
    }
}
