// Ha.o_2 is the name the decompiled Koin module (A5/b_2.kt) registers SessionScope under; it points
// at session.SessionScope, so that the type registered and the type looked up are one class.
package Ha

typealias o_2 = session.SessionScope
