// Ha.p_2 is the name the decompiled Koin module (A5/b_2.kt) registers AccountSession under; it points
// at session.AccountSession, so that the type registered and the type looked up are one class.
package Ha

typealias p_2 = session.AccountSession
