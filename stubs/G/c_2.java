// Stand-in for androidx.compose.foundation.pager.PagerState (renamed G.c_2 in the decompiled code):
// the state its saver restores, the current page, its offset fraction and the page count.
package G;

public final class c_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final u6.a_2 pageCount;

    public c_2(int currentPage, float currentPageOffsetFraction, u6.a_2 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
