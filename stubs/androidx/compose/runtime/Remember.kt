// Stand-in for androidx.compose.runtime's remember: the value is kept in the composer's slot for this
// call and made again when a key changed.
@file:JvmName("RememberKt")
package androidx.compose.runtime


@Suppress("UNCHECKED_CAST")
private fun <T> cache(invalid: Boolean, calculation: () -> T): T {
    val composer = Composer.current()
    val value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    }
    return value as T
}

@Composable
fun <T> remember(calculation: () -> T): T = cache(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = cache(Composer.current().changed(key1), calculation)
