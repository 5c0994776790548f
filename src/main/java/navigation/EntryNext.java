package navigation;

/** Route object "EntryNext"; it carries no arguments. */
public final class EntryNext implements NavRoute {
    public static final EntryNext INSTANCE = new EntryNext();

    private EntryNext() {
    }
}
