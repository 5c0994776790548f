/*
 * Gives one shared LoadStates for lists that have not loaded yet.
 */
package app.data;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

/** paging-compose's InitialLoadStates: nothing loading at either end. */
public final class LoadDefaults {
    /**
     * Refresh, prepend and append are each NotLoading with endOfPaginationReached false, so more
     * pages may still come.
     */
    public static final LoadStates INITIAL = new LoadStates(
            new LoadState.NotLoading(false), new LoadState.NotLoading(false), new LoadState.NotLoading(false));

    private LoadDefaults() {
    }
}
