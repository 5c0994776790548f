// Stand-in for androidx.activity.compose.BackHandler: a back handler whose onBack runs
// once the back gesture completes, through the predictive handler's BackCallbackDelegate.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composer
import compose.ContentLambda
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class CollectThenRun(val onBack: Function0<Any?>) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { (first as Flow<Any?>).collect {}; onBack.invoke() }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

/**
 * Unlike the library's BackHandler, which registers its own OnBackPressedCallback, this one goes
 * through PredictiveBackHandler.
 */
fun BackHandler(enabled: Boolean, onBack: Function0<Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-361453782)
    PredictiveBackHandler(enabled, CollectThenRun(onBack), composer, 0)
    composer.endRestartGroup().block = ContentLambda(enabled, onBack, changed, 0)
}
