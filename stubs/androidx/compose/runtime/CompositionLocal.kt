// Stand-in for androidx.compose.runtime.CompositionLocal and its providers (compositionLocalOf,
// staticCompositionLocalOf, CompositionLocalProvider). The renamed names f0.Z0_2 and f0.B_2 sit in
// this class chain: CompositionLocal <- f0.Z0_2 <- ProvidableCompositionLocal <- f0.B_2.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value when no CompositionLocalProvider gives one. */
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = Composer.current().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : f0.Z0_2<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = f0.B_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val provided = java.util.IdentityHashMap<Any, Any?>()
    for (value in values) {
        provided[value.compositionLocal] = value.value
    }
    Composer.current().provide(provided) { content() }
}
