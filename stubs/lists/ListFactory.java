// Stand-in for kotlin.collections.CollectionsKt (named lists.ListFactory in the decompiled code).
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
