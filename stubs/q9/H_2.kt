// q9.H_2 is the name the decompiled Koin module (A5/b_2.kt) registers AppInfoProvider under; it points
// at accounts.AppInfoProvider, so that the type registered and the type looked up are one class.
package q9

typealias H_2 = accounts.AppInfoProvider
