// Ia.b_2 is the name the decompiled Koin module (A5/b_2.kt) registers ClassMembershipRepository under; it points
// at membership.ClassMembershipRepository, so that the type registered and the type looked up are one class.
package Ia

typealias b_2 = membership.ClassMembershipRepository
