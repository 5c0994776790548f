// Stand-in for androidx.compose.runtime.CompositionLocal and its providers (compositionLocalOf,
// staticCompositionLocalOf, CompositionLocalProvider): CompositionLocal <- ProvidableCompositionLocal <-
// StaticProvidableCompositionLocal.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value when no CompositionLocalProvider gives one. */
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = Composer.current().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * Takes no mutation policy, unlike Compose's compositionLocalOf, which also accepts one and
 * defaults to structural equality.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val provided = java.util.IdentityHashMap<Any, Any?>()
    for (value in values) {
        provided[value.compositionLocal] = value.value
    }
    Composer.current().provide(provided) { content() }
}
