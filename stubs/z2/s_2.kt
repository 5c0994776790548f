// Stand-in for androidx.paging.PagingData (renamed z2.s_2 in the decompiled code); the class is paging.InitialPage.
package z2

typealias s_2 = paging.InitialPage
