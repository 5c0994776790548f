package app.data;

/** Where paging-compose presents: the main thread (AndroidUiDispatcher.Main). */
public final class StoreDispatchers {
    public static final contexts.ExecutionContext DEFAULT = new contexts.ExecutionContext(kotlinx.coroutines.Dispatchers.getMain());

    private StoreDispatchers() {
    }
}
