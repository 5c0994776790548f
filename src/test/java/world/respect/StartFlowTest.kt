package world.respect

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.AppScreens
import app.ui.screens.ScreenDriver
import navigation.SerializerHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The screens reached from the launcher activity through AppNavHost, with their view models from Koin. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    @After
    fun stop() = stopKoin()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = views(view).mapNotNull { (it as? TextView)?.text?.toString() }

    @Test
    fun splashRoutesToOnboardingAfterItsWait() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900)) // the activity's start took a few ms
        assertTrue("get_started" !in texts(content))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(texts(content).containsAll(listOf("onboardingTitle1", "get_started")))
        var button = views(content).first { (it as? TextView)?.text == "get_started" }
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), texts(content)) // GetStartedScreen, whose screen the app does not hold
    }

    @Test
    fun schoolLinkReachedThroughNavigationShowsItsError() {
        val navController = u2.z_2()
        val screen = ScreenDriver { AppScreens.AppNavHost(navController, u6.c_2<Any, Any> { f6.A_2.a }, r0.o_2.b, it, 0) }
        navController.navigate(SerializerHolder.INSTANCE)
        screen.idle { "next" in screen.texts() }
        screen.click("next")
        screen.idle { "required_field" in screen.texts() }
    }

    @Test
    fun reportEditShowsTheFilterPanel() {
        val navController = u2.z_2()
        val screen = ScreenDriver { AppScreens.AppNavHost(navController, u6.c_2<Any, Any> { f6.A_2.a }, r0.o_2.b, it, 0) }
        navController.navigate(navigation.ReportEdit(null))
        screen.idle { screen.texts().containsAll(listOf("add", "manage_indicators")) }
    }
}
