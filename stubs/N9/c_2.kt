// N9.c_2 is the name the decompiled Koin module (A5/b_2.kt) registers SyncRepository under; it points
// at sync.SyncRepository, so that the type registered and the type looked up are one class.
package N9

typealias c_2 = sync.SyncRepository
