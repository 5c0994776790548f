// q9.n_2 is the name the decompiled Koin module (A5/b_2.kt) registers SessionRepository under; it points
// at accounts.SessionRepository, so that the type registered and the type looked up are one class.
package q9

typealias n_2 = accounts.SessionRepository
