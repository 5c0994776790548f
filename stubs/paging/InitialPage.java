// Stand-in for androidx.paging.PagingData (named paging.InitialPage, and z2.s_2, in the decompiled code): a list's items as loaded.
package paging;

public class InitialPage {
    public final java.util.List<Object> items;

    public InitialPage(java.util.List<Object> items) {
        this.items = items;
    }
}
