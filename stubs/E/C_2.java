// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed E.C_2 in the decompiled
// code): the state its saver restores, the first visible item and its scroll offset.
package E;

public final class C_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
