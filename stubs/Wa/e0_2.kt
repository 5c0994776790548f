// Wa.e0_2 is the name the decompiled Koin module (A5/b_2.kt) registers ConnectivityMonitor under; it points
// at navigation.ConnectivityMonitor, so that the type registered and the type looked up are one class.
package Wa

typealias e0_2 = navigation.ConnectivityMonitor
