// Stand-in for androidx.compose.runtime's state functions: mutableStateOf, the `by` delegates, and
// collectAsState, which collects a flow in the composition's scope into a state.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    setValue(value)
}

/** The collection of one flow into a state, kept in a slot; it stops when the slot is left or replaced. */
private class FlowCollection<T>(flow: Flow<T>, initial: T, context: CoroutineContext, scope: CoroutineScope) :
    Composer.Forgettable {
    val state = SnapshotMutableStateImpl(initial)
    private val job: Job = scope.launch(context) { flow.collect { state.setValue(it) } }

    override fun forget() {
        job.cancel()
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val composer = Composer.current()
    val changed = composer.changedInstance(this)
    var collection = composer.rememberedValue()
    if (changed || collection === Composer.Empty) {
        collection = FlowCollection(this, initial, context, composer.scope)
        composer.updateRememberedValue(collection)
    }
    return (collection as FlowCollection<T>).state
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/**
 * Flow.collectAsState(initial, context) as compiled callers call it (composer, changed flags, default mask); they
 * hold the state it gives as a MutableState.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): MutableState<T> =
    collectAsState(initial, context ?: EmptyCoroutineContext) as MutableState<T>

/** StateFlow.collectAsState(context) as compiled callers call it (composer, changed flags). */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext?, composer: Composer, changed: Int): State<T> =
    collectAsState(context ?: EmptyCoroutineContext)
