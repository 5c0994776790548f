package query;

import androidx.paging.PagingSource;

/** A listing of persons, paged. */
public interface DataQuery {
    PagingSource load(repo.LoadPolicy policy, QueryParams params);
}
