// Stand-in for the R8 lambda (named app.launch.ScopedBlock in the decompiled code) run by coroutineScope: its host's effect.
package app.launch

import app.effects.EffectHost
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ScopedBlock(private val host: EffectHost, completion: kotlin.coroutines.Continuation<*>?, val id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host.effect() as suspend (CoroutineScope) -> Unit)(scope)
    }
}
