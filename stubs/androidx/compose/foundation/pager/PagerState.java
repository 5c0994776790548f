// Stand-in for androidx.compose.foundation.pager.PagerState:
// the current page and the page count, as states that recompose their readers.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class PagerState {
    public static final m3.l_2 Saver = new m3.l_2();

    /** The function that gives the page count. */
    public final MutableState pageCountState;
    public final float currentPageOffsetFraction;
    private final MutableState page;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.page = SnapshotStateKt.mutableStateOf(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountState = SnapshotStateKt.mutableStateOf(pageCount);
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    /** Settles on page, kept within the pages (as a swipe ends). */
    public void settle(int target) {
        int count = (Integer) ((Function0) pageCountState.getValue()).invoke();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
