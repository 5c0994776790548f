// Stand-in for androidx.compose.runtime's remember: the value is kept in the composer's slot for this
// call and made again when a key changed.
@file:JvmName("RememberKt")
package androidx.compose.runtime

import f0.l_2
import f0.q_2

@Suppress("UNCHECKED_CAST")
private fun <T> cache(invalid: Boolean, calculation: () -> T): T {
    val composer = q_2.current()
    val value = composer.L()
    if (invalid || value === l_2.a) {
        val made = calculation()
        composer.i0(made)
        return made
    }
    return value as T
}

@Composable
fun <T> remember(calculation: () -> T): T = cache(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = cache(q_2.current().f(key1), calculation)
