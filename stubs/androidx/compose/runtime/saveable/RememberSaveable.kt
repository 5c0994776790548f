// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered like remember (the
// stand-in keeps no saved instance state across activity recreation).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(inputs.toList(), init)

/** rememberSaveable(inputs, saver, init) as compiled callers call it (composer, changed flags): kept in the slot. */
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: m3.l_2, init: () -> Any?, composer: Composer, changed: Int): Any? {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = init()
        composer.updateRememberedValue(value)
    }
    return value
}
