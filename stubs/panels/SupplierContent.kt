// Stand-in for androidx.activity.compose.BackHandler (named panels.SupplierContent.show): a back handler whose
// onBack runs once the back gesture completes, through the predictive handler's BackCallbackDelegate.
@file:JvmName("SupplierContent")
package panels

import compose.ContentLambda
import functions.Supplier
import functions.TwoArgFunction
import helpers.show as predictiveBackHandler
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import runtime.ComposeContext

private class CollectThenRun(val onBack: Supplier) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun apply(first: Any?, second: Any?): Any? =
        suspend { (first as Flow<Any?>).collect {}; onBack.create() }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

fun show(enabled: Boolean, onBack: Supplier, composer: ComposeContext, changed: Int) {
    composer.beginRestartable(-361453782)
    predictiveBackHandler(enabled, CollectThenRun(onBack), composer, 0)
    composer.endRestartable().block = ContentLambda(enabled, onBack, changed, 0)
}
