/*
 * Composes ContentLambda inside a CompositionLocalProvider that supplies a custom owner, then
 * sends back events straight to that owner's dispatcher. The owner wraps the activity's own
 * OnBackPressedDispatcher and lifecycle. The first test checks that a plain back handler counts
 * presses only while enabled. The second checks that the predictive form gives its callback a flow
 * of back progress, collected across one cancelled gesture and one completed gesture.
 */
package compose

import android.os.Looper
import androidx.activity.BackEventCompat
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ContentLambda's BackHandler and PredictiveBackHandler reach BackCallbackDelegate on the owner's real dispatcher. */
@RunWith(RobolectricTestRunner::class)
class BackHandlerTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val dispatcher = activity.onBackPressedDispatcher
    /**
     * Lifecycle is delegated to the activity and the dispatcher is the activity's own, so
     * callbacks registered through the local land on the dispatcher that the tests drive.
     */
    private val owner = object : OnBackPressedDispatcherOwner, LifecycleOwner by activity {
        override val onBackPressedDispatcher = dispatcher
    }

    private fun show(content: (Composer) -> Unit) = activity.setContent { composer, _ ->
        CompositionLocalProvider(OnBackPressedOwners.onBackPressedOwnerLocal provides owner) { content(composer) }
    }

    @After
    fun stop() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun backHandlerRunsOnlyWhileEnabled() {
        var enabled by mutableStateOf(true)
        var backs = 0
        show { ContentLambda(enabled, { backs++ }, 0, 0).invoke(it, null) }
        dispatcher.onBackPressed()
        idle()
        // An idle is needed here so recomposition can disable the callback before the second
        // press, which is then not counted.
        enabled = false
        idle()
        dispatcher.onBackPressed()
        idle()
        assertEquals(1, backs)
    }

    @Test
    fun predictiveHandlerCollectsProgressUntilBackCompletes() {
        val progress = ArrayList<Float>()
        @Suppress("UNCHECKED_CAST")
        val onBack = { flow: Any?, cont: Any? ->
            suspend { (flow as Flow<BackEventCompat>).collect { progress.add(it.progress) } }
                .startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
        }
        show { ContentLambda(true, onBack, 0, 1).invoke(it, null) }
        // Start events at 0 are not collected; the list holds only the progressed values, 0.5 from
        // the cancelled gesture and 0.7 from the gesture completed by onBackPressed.
        dispatcher.dispatchOnBackStarted(BackEventCompat(0f, 0f, 0f, 0))
        dispatcher.dispatchOnBackProgressed(BackEventCompat(0f, 0f, 0.5f, 0))
        idle()
        dispatcher.dispatchOnBackCancelled()
        dispatcher.dispatchOnBackStarted(BackEventCompat(0f, 0f, 0f, 0))
        dispatcher.dispatchOnBackProgressed(BackEventCompat(0f, 0f, 0.7f, 0))
        dispatcher.onBackPressed()
        idle()
        assertEquals(listOf(0.5f, 0.7f), progress)
    }
}
