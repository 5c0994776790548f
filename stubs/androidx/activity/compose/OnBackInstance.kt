// Stand-in for androidx.activity.compose.OnBackInstance: runs the suspend onBack on the flow of events sent to its
// channel, if the callback is enabled.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import channels.EventChannel
import coroutines.TaskScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Unlike activity-compose's OnBackInstance, this stub has no send or close methods of its own.
 */
class OnBackInstance(scope: TaskScope, @JvmField var isPredictiveBack: Boolean, onBack: Function2<Any?, Any?, Any?>, callback: OnBackPressedCallback) {
    @JvmField
    val events = EventChannel()

    private val job = scope.launch {
        if (callback.isEnabled) {
            var completed = false
            val flow = events.channel.consumeAsFlow().onCompletion { completed = true }
            suspendCoroutineUninterceptedOrReturn<Any?> { onBack.invoke(flow, it) }
            check(completed) { "You must collect the progress flow" }
        }
    }

    fun cancel() {
        events.channel.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
