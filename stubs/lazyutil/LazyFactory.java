// Stand-in for kotlin's lazy { } (LazyKt.lazy, named lazyutil.LazyFactory in the decompiled code).
package lazyutil;

import core.LazyValue;
import functions.Supplier;
import kotlin.LazyKt;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(initializer): synchronized, the supplier runs once on the first getValue(). */
    public static LazyValue newLazy(Supplier supplier) {
        return LazyValue.of(LazyKt.lazy(supplier));
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy<Object> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
