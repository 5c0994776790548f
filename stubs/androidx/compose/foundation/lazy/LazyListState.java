// Stand-in for androidx.compose.foundation.lazy.LazyListState:
// the state its saver restores, the first visible item and its scroll offset.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
