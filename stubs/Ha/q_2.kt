// Ha.q_2 is the name the decompiled Koin module (A5/b_2.kt) registers ClockProvider under; it points
// at clock.ClockProvider, so that the type registered and the type looked up are one class.
package Ha

typealias q_2 = clock.ClockProvider
