// Stand-in for an R8-merged class of kotlin/library top-level functions (renamed a.a_2 in the decompiled code):
// kotlin.LazyKt.lazy (f0, e0), kotlin.ranges.RangesKt.coerceIn (R) and kotlin.collections.CollectionsKt.toList (N).
package a;

import f6.h_2;
import f6.o_2;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer): synchronized lazy. */
    public static o_2 f0(u6.a_2 initializer) {
        return wrap(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static o_2 e0(h_2 mode, u6.a_2 initializer) {
        return wrap(kotlin.LazyKt.lazy(mode.kotlinMode(), initializer));
    }

    /** coerceIn(value, minimum, maximum) for longs. */
    public static long R(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** toList */
    public static java.util.List N(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    private static o_2 wrap(kotlin.Lazy lazy) {
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
