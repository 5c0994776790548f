// Stand-in for androidx.paging.CombinedLoadStates (renamed z2.b_2 in the decompiled code); the class is paging.LoadSnapshot.
package z2

typealias b_2 = paging.LoadSnapshot
