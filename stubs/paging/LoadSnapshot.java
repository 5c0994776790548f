// Stand-in for androidx.paging.CombinedLoadStates (named paging.LoadSnapshot, and z2.b_2, in the decompiled code).
package paging;

public class LoadSnapshot {
    public final Object refresh;
    public final Object prepend;
    public final Object append;
    public final LoadTriple source;
    public final LoadTriple mediator;

    public LoadSnapshot(Object refresh, Object prepend, Object append, LoadTriple source, LoadTriple mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }
}
