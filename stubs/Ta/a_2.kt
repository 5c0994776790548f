// Ta.a_2 is the name the decompiled Koin module (A5/b_2.kt) registers PermissionChecker under; it points
// at platform.PermissionChecker, so that the type registered and the type looked up are one class.
package Ta

typealias a_2 = platform.PermissionChecker
