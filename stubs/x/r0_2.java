// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed x.r0_2 in the decompiled code).
package x;

public abstract class r0_2 {
    /** the nested scroll scope */
    public Object k;

    /** dispatchScroll(scope, offset, source): the offset consumed */
    public abstract long c(Object scope, long offset, int source);

    /** toOffset */
    public abstract long e(float value);

    /** reverseIfNeeded */
    public abstract long e(long offset);

    /** toFloat */
    public abstract float g(long offset);

    /** reverseIfNeeded */
    public abstract float h(float value);
}
