// Stand-in for a Compose foundation node that takes taps (named gestures.TapNode in the decompiled code).
package gestures;

public abstract class TapNode {
    /** The node's coroutine scope. */
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
