// Stand-in for androidx.activity.compose.PredictiveBackHandler (show) and androidx.core.viewtree's
// getParentOrViewTreeDisjointParent (parentOf), merged as helpers.FunctionContent in the decompiled code:
// one BackCallbackDelegate per call site on the owner's dispatcher, removed when it leaves the composition.
@file:JvmName("FunctionContent")
package helpers

import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.Composer
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import compose.BackCallbackDelegate
import compose.ContentLambda
import compose.OnBackPressedOwners
import coroutines.TaskScope

fun parentOf(view: View): ViewParent? = view.getParentOrViewTreeDisjointParent()

private class Registration(val callback: BackCallbackDelegate) : Composer.Forgettable {
    override fun forget() = callback.remove()
}

fun show(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-642000585)
    val owner = checkNotNull(OnBackPressedOwners.findOnBackPressedOwner(composer)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    var registration = composer.rememberedValue() as? Registration
    if (registration == null) {
        registration = Registration(BackCallbackDelegate(enabled))
        val scope = (composer as Composer).scope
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
