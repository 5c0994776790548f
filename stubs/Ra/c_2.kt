// Ra.c_2 is the name the decompiled Koin module (A5/b_2.kt) registers SchoolPrimaryKeyGenerator under; it points
// at app.school.io.SchoolPrimaryKeyGenerator, so that the type registered and the type looked up are one class.
package Ra

typealias c_2 = app.school.io.SchoolPrimaryKeyGenerator
