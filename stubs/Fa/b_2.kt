// Fa.b_2 is the name the decompiled Koin module (A5/b_2.kt) registers DatabaseConverters under; it points
// at converters.DatabaseConverters, so that the type registered and the type looked up are one class.
package Fa

typealias b_2 = converters.DatabaseConverters
