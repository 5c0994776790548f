package app.data;

import androidx.paging.LoadState;

/** paging-compose's InitialLoadStates: nothing loading at either end. */
public final class LoadDefaults {
    public static final paging.LoadTriple INITIAL = new paging.LoadTriple(
            new LoadState.NotLoading(false), new LoadState.NotLoading(false), new LoadState.NotLoading(false));

    private LoadDefaults() {
    }
}
