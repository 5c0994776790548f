// Stand-in for kotlinx.coroutines.Dispatchers (named coroutines.DispatcherSet in the decompiled code).
package coroutines;

public final class DispatcherSet {
    public static final scheduling.BackgroundDispatcher io = new scheduling.BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherSet() {
    }
}
