package app.sources;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/** A PagingSource with nothing in it, for a list whose source is not made yet. */
public final class DefaultSource extends PagingSource<Integer, Object> {
    @Override
    public Object load(PagingSource.LoadParams<Integer> params, Continuation<? super PagingSource.LoadResult<Integer, Object>> continuation) {
        return new PagingSource.LoadResult.Page<>(Collections.emptyList(), null, null);
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Object> state) {
        return null;
    }
}
