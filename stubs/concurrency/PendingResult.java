// Stand-in for kotlinx.coroutines.CompletableDeferred (named concurrency.PendingResult in the decompiled code).
package concurrency;

public interface PendingResult extends kotlinx.coroutines.CompletableDeferred<Object> {
}
