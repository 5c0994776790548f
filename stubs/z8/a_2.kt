// z8.a_2 is the name the decompiled Koin module (A5/b_2.kt) registers PreferenceStore under; it points
// at preferences.PreferenceStore, so that the type registered and the type looked up are one class.
package z8

typealias a_2 = preferences.PreferenceStore
