// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (renamed x.h_2 in the decompiled code).
package x;

public abstract class h_2 {
    /** scrollingLogic */
    public r0_2 A_3;
    /** reverseDirection is off */
    public boolean B;
}
