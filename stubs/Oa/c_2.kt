// Oa.c_2 is the name the decompiled Koin module (A5/b_2.kt) registers ServerConfig under; it points
// at server.ServerConfig, so that the type registered and the type looked up are one class.
package Oa

typealias c_2 = server.ServerConfig
