// Ja.f_2 is the name the decompiled Koin module (A5/b_2.kt) registers PersonRepository under; it points
// at person.PersonRepository, so that the type registered and the type looked up are one class.
package Ja

typealias f_2 = person.PersonRepository
