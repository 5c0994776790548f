// Ka.a_2 is the name the decompiled Koin module (A5/b_2.kt) registers AnalyticsTracker under; it points
// at analytics.AnalyticsTracker, so that the type registered and the type looked up are one class.
package Ka

typealias a_2 = analytics.AnalyticsTracker
