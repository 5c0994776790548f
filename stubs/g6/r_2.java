// Stand-in for kotlin.collections.EmptyList (renamed g6.r_2 in the decompiled code).
package g6;

import java.util.List;

public final class r_2 {
    /** EmptyList itself (emptyList()). */
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
