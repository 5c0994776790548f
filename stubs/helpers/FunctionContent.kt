// Stand-in for androidx.activity.compose.PredictiveBackHandler (show) and androidx.core.viewtree's
// getParentOrViewTreeDisjointParent (parentOf), merged as helpers.FunctionContent in the decompiled code:
// one BackCallbackDelegate per call site on the owner's dispatcher, removed when it leaves the composition.
@file:JvmName("FunctionContent")
package helpers

import android.view.View
import android.view.ViewParent
import androidx.activity.OnBackPressedCallback
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import compose.BackCallbackDelegate
import compose.ContentLambda
import compose.OnBackPressedOwners
import coroutines.TaskScope
import f0.q_2
import runtime.ComposeContext

fun parentOf(view: View): ViewParent? = view.getParentOrViewTreeDisjointParent()

private class Registration(val callback: BackCallbackDelegate) : q_2.Forgettable {
    override fun forget() = callback.remove()
}

fun show(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, composer: ComposeContext, changed: Int) {
    composer.beginRestartable(-642000585)
    val owner = checkNotNull(OnBackPressedOwners.findOnBackPressedOwner(composer)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    var registration = composer.remembered() as? Registration
    if (registration == null) {
        registration = Registration(BackCallbackDelegate(enabled))
        val scope = (composer as q_2).scope
        registration.callback.scope = object : TaskScope {
            override val coroutineContext = scope.coroutineContext
        }
        owner.onBackPressedDispatcher.addCallback(owner, registration.callback)
        composer.updateRemembered(registration)
    }
    registration.callback.callback = onBack
    (registration.callback as OnBackPressedCallback).isEnabled = enabled
    composer.endRestartable().block = ContentLambda(enabled, onBack, changed, 1)
}
