// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (renamed x.p0_2 in the decompiled code).
package x;

public final class p0_2 {
    public r0_2 a;
}
