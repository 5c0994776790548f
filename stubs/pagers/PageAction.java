// Stand-in for an R8 lambda over a paging source (named pagers.PageAction in the decompiled code).
package pagers;

public class PageAction {
    public final int kind;
    public final PageSource source;

    public PageAction(int kind, PageSource source) {
        this.kind = kind;
        this.source = source;
    }
}
