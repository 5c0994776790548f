// Stand-in for androidx.compose.foundation.pager.PagerState (renamed G.c_2 in the decompiled code):
// the current page and the page count, as states that recompose their readers.
package G;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** Saver */
    public static final m3.l_2 I = new m3.l_2();

    /** pageCountState: the function that gives the page count. */
    public final f0.Z H;
    public final float currentPageOffsetFraction;
    private final f0.Z page;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.page = f0.r_2.w(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.H = f0.r_2.w(pageCount);
    }

    /** currentPage */
    public int k() {
        return (Integer) page.getValue();
    }

    /** Settles on page, kept within the pages (as a swipe ends). */
    public void settle(int target) {
        int count = (Integer) ((Function0) H.getValue()).invoke();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
