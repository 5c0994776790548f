// B9.b_2 is the name the decompiled Koin module (A5/b_2.kt) registers AssignmentRepository under; it points
// at assignments.AssignmentRepository, so that the type registered and the type looked up are one class.
package B9

typealias b_2 = assignments.AssignmentRepository
