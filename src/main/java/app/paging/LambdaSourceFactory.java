package app.paging;

import kotlin.jvm.functions.Function0;

/**
 * A SourceFactory whose sources come from a function. invalidate() makes the list load again from a
 * new source, so the function is read anew (for example with a new search text).
 */
public class LambdaSourceFactory implements app.sources.SourceFactory {
    public final Function0 function;
    private z2.f0_2 last;

    public LambdaSourceFactory(Function0 function) {
        this.function = function;
    }

    @Override
    public synchronized z2.f0_2 create() {
        return last = (z2.f0_2) function.invoke();
    }

    public synchronized void invalidate() {
        if (last != null) {
            last.invalidate();
        }
    }
}
