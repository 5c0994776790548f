// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    /** The pixels consumed. */
    float scrollBy(float pixels);
}
