// Ja.d_2 is the name the decompiled Koin module (A5/b_2.kt) registers PersonSettingsRepository under; it points
// at person.PersonSettingsRepository, so that the type registered and the type looked up are one class.
package Ja

typealias d_2 = person.PersonSettingsRepository
