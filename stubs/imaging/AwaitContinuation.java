// Stand-in for kotlin.coroutines.Continuation (named imaging.AwaitContinuation in the decompiled code).
package imaging;

public interface AwaitContinuation extends kotlin.coroutines.Continuation<Object> {
}
