// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed D.A_2 in the decompiled code):
// the state its saver restores, the first visible item and its scroll offset.
package D;

public final class A_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
