package personlist;

import androidx.paging.PagingSource;

/** The class detail's list before its source is made: empty. */
public final class ClazzDetailPersonList implements PersonFlow {
    @Override
    public PagingSource create() {
        return new app.sources.DefaultSource();
    }
}
