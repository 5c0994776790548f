// Qa.a_2 is the name the decompiled Koin module (A5/b_2.kt) registers ApiClient under; it points
// at api.ApiClient, so that the type registered and the type looked up are one class.
package Qa

typealias a_2 = api.ApiClient
