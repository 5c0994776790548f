// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the state its saver
// restores, the first visible item and its scroll offset.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
