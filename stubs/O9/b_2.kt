// O9.b_2 is the name the decompiled Koin module (A5/b_2.kt) registers ProgressRepository under; it points
// at progress.ProgressRepository, so that the type registered and the type looked up are one class.
package O9

typealias b_2 = progress.ProgressRepository
