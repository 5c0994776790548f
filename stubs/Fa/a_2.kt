// Fa.a_2 is the name the decompiled Koin module (A5/b_2.kt) registers ConverterRegistry under; it points
// at converters.ConverterRegistry, so that the type registered and the type looked up are one class.
package Fa

typealias a_2 = converters.ConverterRegistry
