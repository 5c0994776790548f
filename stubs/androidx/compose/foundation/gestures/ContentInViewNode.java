// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.
package androidx.compose.foundation.gestures;

/**
 * Only two fields; the library's class is a whole Modifier.Node.
 */
public abstract class ContentInViewNode {
    public ScrollingLogic scrollingLogic;
    public boolean reverseDirection;
}
