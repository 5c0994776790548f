// Stand-in for kotlinx.coroutines' IO dispatcher (named scheduling.BackgroundDispatcher in the decompiled code).
package scheduling;

public class BackgroundDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
