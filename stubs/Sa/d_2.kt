// Sa.d_2 is the name the decompiled Koin module (A5/b_2.kt) registers AccountSettingsProvider under; it points
// at providers.AccountSettingsProvider, so that the type registered and the type looked up are one class.
package Sa

typealias d_2 = providers.AccountSettingsProvider
