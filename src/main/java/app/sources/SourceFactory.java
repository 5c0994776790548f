package app.sources;

/** app.data.paging.IPagingSourceFactory as the Java callers see it: a new PagingSource on each call. */
public interface SourceFactory extends app.data.paging.IPagingSourceFactory {
    @Override
    androidx.paging.PagingSource create();
}
