// Ra.b_2 is the name the decompiled Koin module (A5/b_2.kt) registers AndroidFontFileHelper under; it points
// at app.school.io.AndroidFontFileHelper, so that the type registered and the type looked up are one class.
package Ra

typealias b_2 = app.school.io.AndroidFontFileHelper
