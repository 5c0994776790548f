// Stand-in for androidx.paging's PagingSource reference a page action is made for (named pagers.PageSource in the decompiled code).
package pagers;

public interface PageSource {
}
