// d5.h_2 is the name the decompiled Koin module (A5/b_2.kt) registers ClientConfig under; it points
// at client.ClientConfig, so that the type registered and the type looked up are one class.
package d5

typealias h_2 = client.ClientConfig
