// d5.c_2 is the name the decompiled Koin module (A5/b_2.kt) registers AuthTokenStore under; it points
// at client.AuthTokenStore, so that the type registered and the type looked up are one class.
package d5

typealias c_2 = client.AuthTokenStore
