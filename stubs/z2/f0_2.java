// Stand-in for androidx.paging.PagingSource (renamed z2.f0_2 in the decompiled code): a served PagingSource.
package z2;

public abstract class f0_2<K, V> extends androidx.paging.PagingSource<K, V> {
}
