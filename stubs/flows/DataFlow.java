// Stand-in for kotlinx.coroutines.flow.Flow of PagingData (named flows.DataFlow in the decompiled code).
package flows;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<paging.InitialPage> {
}
