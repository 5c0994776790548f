// s9.b_2 is the name the decompiled Koin module (A5/b_2.kt) registers SessionManager under; it points
// at sessions.SessionManager, so that the type registered and the type looked up are one class.
package s9

typealias b_2 = sessions.SessionManager
