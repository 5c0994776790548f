// Stand-in for org.koin.core.instance.SingleInstanceFactory (renamed i8.e_2 in the decompiled code).
package i8;

import org.koin.core.instance.SingleInstanceFactory;

public final class e_2 {
    public final SingleInstanceFactory<Object> real;

    public e_2(g8.a_2 beanDefinition) {
        this.real = new SingleInstanceFactory<>(beanDefinition.real);
    }

    /** The decompiled module also passes an int, always 0; koin-core's factory takes nothing more. */
    public e_2(g8.a_2 beanDefinition, int unused) {
        this(beanDefinition);
    }
}
