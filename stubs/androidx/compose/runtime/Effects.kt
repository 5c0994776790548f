// Stand-in for androidx.compose.runtime's effects: rememberCoroutineScope and LaunchedEffect run in
// the composition's coroutine scope (main thread); a LaunchedEffect is cancelled when its key changes
// or it leaves the composition.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Composable
fun rememberCoroutineScope(): CoroutineScope = Composer.current().scope

private class LaunchedEffectImpl(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) : Composer.Forgettable {
    private val job: Job = scope.launch(block = block)

    override fun forget() {
        job.cancel()
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = Composer.current()
    val changed = composer.changed(key1)
    val effect = composer.rememberedValue()
    if (changed || effect === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.scope, block))
    }
}

/** LaunchedEffect(key1, block) as compiled callers call it (composer first). */
@Composable
fun LaunchedEffect(composer: Composer, key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, block)
