// Stand-in for androidx.activity.compose.PredictiveBackHandler: one BackCallbackDelegate per call site on the
// owner's dispatcher, removed when it leaves the composition.
@file:JvmName("PredictiveBackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composer
import compose.BackCallbackDelegate
import compose.ContentLambda
import compose.OnBackPressedOwners
import coroutines.TaskScope

private class BackRegistration(val callback: BackCallbackDelegate) : Composer.Forgettable {
    override fun forget() = callback.remove()
}

fun PredictiveBackHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-642000585)
    val owner = checkNotNull(OnBackPressedOwners.findOnBackPressedOwner(composer)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    // The callback is added once per call site; unlike the library, a later change of owner or
    // dispatcher leaves it on the first one.
    var registration = composer.rememberedValue() as? BackRegistration
    if (registration == null) {
        registration = BackRegistration(BackCallbackDelegate(enabled))
        val scope = composer.scope
        registration.callback.scope = object : TaskScope {
            override val coroutineContext = scope.coroutineContext
        }
        owner.onBackPressedDispatcher.addCallback(owner, registration.callback)
        composer.updateRememberedValue(registration)
    }
    registration.callback.callback = onBack
    registration.callback.isEnabled = enabled
    composer.endRestartGroup().block = ContentLambda(enabled, onBack, changed, 1)
}
