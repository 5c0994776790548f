// Ta.b_2 is the name the decompiled Koin module (A5/b_2.kt) registers NotificationHelper under; it points
// at platform.NotificationHelper, so that the type registered and the type looked up are one class.
package Ta

typealias b_2 = platform.NotificationHelper
