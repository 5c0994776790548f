// ya.d_2 is the name the decompiled Koin module (A5/b_2.kt) registers ClassListRepository under; it points
// at classlists.ClassListRepository, so that the type registered and the type looked up are one class.
package ya

typealias d_2 = classlists.ClassListRepository
