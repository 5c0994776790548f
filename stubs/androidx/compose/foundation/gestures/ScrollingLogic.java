// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.
package androidx.compose.foundation.gestures;

public abstract class ScrollingLogic {
    /** the nested scroll scope */
    public Object k;

    /** dispatchScroll(scope, offset, source): the offset consumed */
    public abstract long dispatchScroll(Object scope, long offset, int source);

    public abstract long toOffset(float value);

    public abstract long reverseIfNeeded(long offset);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float value);
}
