// Stand-in for kotlin.collections.CollectionsKt (renamed g6.m_2 in the decompiled code).
package g6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull (ReportFilterUi tests the result for null) */
    public static Object D0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(separator, prefix, postfix, transform): bits 1, 2 and 5 of mask mean the default prefix, postfix and transform */
    public static String I0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object K0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element) */
    public static List P0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** removeAll(predicate) */
    public static boolean Q0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** takeLast(n) */
    public static List Y0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
