// q9.f_2 is the name the decompiled Koin module (A5/b_2.kt) registers AccountRepository under; it points
// at accounts.AccountRepository, so that the type registered and the type looked up are one class.
package q9

typealias f_2 = accounts.AccountRepository
