// Stand-in for org.koin.core.instance.FactoryInstanceFactory (renamed i8.a_2 in the decompiled code).
package i8;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> real;

    public a_2(g8.a_2 beanDefinition) {
        this.real = new FactoryInstanceFactory<>(beanDefinition.real);
    }

    /** The decompiled module also passes an int, always 0; koin-core's factory takes nothing more. */
    public a_2(g8.a_2 beanDefinition, int unused) {
        this(beanDefinition);
    }
}
