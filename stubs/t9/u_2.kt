// t9.u_2 is the name the decompiled Koin module (A5/b_2.kt) registers CoursePairRepository under; it points
// at coursepairs.CoursePairRepository, so that the type registered and the type looked up are one class.
package t9

typealias u_2 = coursepairs.CoursePairRepository
