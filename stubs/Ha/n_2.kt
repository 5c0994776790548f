// Ha.n_2 is the name the decompiled Koin module (A5/b_2.kt) registers AccountSessionHolder under; it points
// at session.AccountSessionHolder, so that the type registered and the type looked up are one class.
package Ha

typealias n_2 = session.AccountSessionHolder
