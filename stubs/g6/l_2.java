// Stand-in for kotlin.collections.ArraysKt (renamed g6.l_2 in the decompiled code).
package g6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static List P0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** fill(element) over the whole array */
    public static void A0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** asList */
    public static List l0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
