// Ma.a_2 is the name the decompiled Koin module (A5/b_2.kt) registers Preferences under; it points
// at app.setup.lambdas.Preferences, so that the type registered and the type looked up are one class.
package Ma

typealias a_2 = app.setup.lambdas.Preferences
