// Stand-in for kotlin's lazy(initializer) (named lazyinit.LazyFactory.lazyOf in the decompiled code).
package lazyinit;

import core.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazyOf(Function0<?> initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }
}
