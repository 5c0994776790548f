// Stand-in for androidx.recyclerview.widget.GapWorker.Task (named prefetch.PrefetchTask in the decompiled code; the real
// one is package-private).
package prefetch;

import androidx.recyclerview.widget.RecyclerView;

public final class PrefetchTask {
    public boolean immediate;
    public int velocity;
    public int distance;
    public RecyclerView recyclerView;
}
