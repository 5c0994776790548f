// Stand-in for androidx.paging.LoadStates (named paging.LoadTriple in the decompiled code): the state of each end's load.
package paging;

public class LoadTriple {
    public final Object refresh;
    public final Object prepend;
    public final Object append;

    public LoadTriple(Object refresh, Object prepend, Object append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
