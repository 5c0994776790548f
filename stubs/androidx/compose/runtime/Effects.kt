// Stand-in for androidx.compose.runtime's effects: rememberCoroutineScope and LaunchedEffect run in
// the composition's coroutine scope (main thread); a LaunchedEffect is cancelled when its key changes
// or it leaves the composition.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import f0.l_2
import f0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Composable
fun rememberCoroutineScope(): CoroutineScope = q_2.current().scope

private class LaunchedEffectImpl(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) : q_2.Forgettable {
    private val job: Job = scope.launch(block = block)

    override fun forget() {
        job.cancel()
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = q_2.current()
    val changed = composer.f(key1)
    val effect = composer.L()
    if (changed || effect === l_2.a) {
        composer.i0(LaunchedEffectImpl(composer.scope, block))
    }
}
