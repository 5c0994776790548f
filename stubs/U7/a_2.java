// Stand-in for an R8-merged class of static helpers (renamed U7.a_2 in the decompiled code):
// kotlin's listOf and firstOrNull.
package U7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static <T> List<T> Y(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> Z(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** firstOrNull */
    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
