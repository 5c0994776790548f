// s9.c_2 is the name the decompiled Koin module (A5/b_2.kt) registers SessionStore under; it points
// at sessions.SessionStore, so that the type registered and the type looked up are one class.
package s9

typealias c_2 = sessions.SessionStore
