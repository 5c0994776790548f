// Stand-in for kotlin's lazy(initializer) (named factory.LazyFactory.create in the decompiled code).
package factory;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy((Function0<Object>) initializer));
    }
}
