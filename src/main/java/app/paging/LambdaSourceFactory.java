package app.paging;

import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

/**
 * A SourceFactory whose sources come from a function. invalidate() makes the list load again from a
 * new source, so the function is read anew (for example with a new search text).
 */
public class LambdaSourceFactory implements app.sources.SourceFactory {
    public final Function0 function;
    private PagingSource last;

    public LambdaSourceFactory(Function0 function) {
        this.function = function;
    }

    @Override
    public synchronized PagingSource create() {
        return last = (PagingSource) function.invoke();
    }

    public synchronized void invalidate() {
        if (last != null) {
            last.invalidate();
        }
    }
}
