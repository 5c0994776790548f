// Stand-in for kotlin.collections.EmptyList (named empty.EmptyList in the decompiled code).
package empty;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
