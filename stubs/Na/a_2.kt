// Na.a_2 is the name the decompiled Koin module (A5/b_2.kt) registers NetworkClient under; it points
// at network.NetworkClient, so that the type registered and the type looked up are one class.
package Na

typealias a_2 = network.NetworkClient
