// Stand-in for an R8-merged class of kotlin/library top-level functions (renamed a.a_2 in the decompiled code):
// kotlin.LazyKt.lazy (f0, e0), ktor's URLBuilder(url) (I), kotlin.ranges.RangesKt.coerceIn (R), kotlin.collections.CollectionsKt.toList (N)
// and io.ktor.http.URLUtilsKt.Url (J).
package a;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer): synchronized lazy. */
    public static Lazy f0(kotlin.jvm.functions.Function0 initializer) {
        return core.LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static Lazy e0(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return core.LazyValue.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** coerceIn(value, minimum, maximum) for longs. */
    public static long R(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** toList */
    public static java.util.List N(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Url(urlString): parsed by Ktor, which throws on text that is no URL */
    public static P5.K_2 J(String urlString) {
        return new P5.K_2(io.ktor.http.URLUtilsKt.Url(urlString).toString());
    }

    /** URLBuilder(url) */
    public static P5.E_2 I(P5.K_2 url) {
        return new P5.E_2(url);
    }

}
