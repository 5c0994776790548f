// Stand-in for kotlin.collections.CollectionsKt (named collections.CollectionUtils in the decompiled code).
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addAll(elements) */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** toList */
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
