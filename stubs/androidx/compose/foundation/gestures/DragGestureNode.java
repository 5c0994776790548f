// Stand-in for androidx.compose.foundation.gestures.DragGestureNode.
package androidx.compose.foundation.gestures;

/**
 * Only the channel field; the library's class is a whole DelegatingNode.
 */
public abstract class DragGestureNode {
    public L6.v_2 channel;
}
