// La.a_2 is the name the decompiled Koin module (A5/b_2.kt) registers LocalStorage under; it points
// at storage.LocalStorage, so that the type registered and the type looked up are one class.
package La

typealias a_2 = storage.LocalStorage
