/*
 * Drives three sign-up screens through ScreenDriver, each with its own view model, so texts and
 * clicks use string keys. Onboarding is checked for paging, the usage-stats opt-in and what
 * get-started stores. The school link screen is checked for its error messages, and the link input
 * for keeping the typed text in its state. Navigation is read from the last command in a flow's
 * replay cache and is null when none was emitted.
 */
package app.ui.screens

import android.view.MotionEvent
import android.widget.CheckBox
import androidx.lifecycle.SavedStateHandle
import app.linkinput.LinkInputViewModel
import app.navigation.NavigateCommand
import app.onboarding.presentation.OnboardingViewModel
import app.onboarding.ui.OnboardingScreen
import app.settings.SettingsStore
import app.ui.input.LinkInputScreen
import navigation.GetStartedScreen
import navigation.NavRouteWebLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.NotificationHelper
import ui.link.LinkScreenKt
import kotlinx.coroutines.flow.MutableSharedFlow

/** The sign-up screens (strings show their keys), worked through their own view models. */
@RunWith(RobolectricTestRunner::class)
class SignUpScreensTest {
    @After
    fun stopTheAppsKoin() {
        stopKoin()
    }

    private fun lastRoute(flow: MutableSharedFlow<Any>): Any? = (flow.replayCache.lastOrNull() as NavigateCommand?)?.destination

    @Test
    fun onboardingPagesOptInAndGetStarted() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsStore(app.getSharedPreferences("settings", 0))
        val viewModel = OnboardingViewModel(SavedStateHandle(), settings, NotificationHelper(app)) { null }
        val screen = ScreenDriver { OnboardingScreen.onboardingScreen(viewModel, it, 0) }
        assertTrue(screen.texts().containsAll(listOf("onboardingTitle1", "onboardingDescription1", "get_started")))
        // The pager is two levels above the view tagged DIGITAL_LIBRARY; a drag on it from x 300
        // to 0 swipes to the second page.
        val pager = screen.views().first { it.tag == "DIGITAL_LIBRARY" }.parent.parent as android.view.View
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300f, 10f, 0))
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 0f, 10f, 0))
        screen.idle { "onboardingTitle2" in screen.texts() }

        screen.click("send_usage_stats_and_crash_reports")
        // The check box shows as checked only after idling.
        screen.idle { screen.views().filterIsInstance<CheckBox>().single().isChecked }
        // Get started stores onboarding_shown as "true", sets acra.enable in the app's default
        // shared preferences file, and navigates to the get-started screen.
        screen.click("get_started")
        assertEquals("true", settings.get("onboarding_shown"))
        assertTrue(app.getSharedPreferences(app.packageName + "_preferences", 0).getBoolean("acra.enable", false))
        assertEquals(GetStartedScreen.INSTANCE, lastRoute(viewModel.navCommandFlow))
    }

    @Test
    fun schoolLinkShowsItsErrorsAndAGoodLinkMovesOn() {
        val viewModel = schoollink.LinkViewModel(SavedStateHandle())
        val screen = ScreenDriver { LinkScreenKt.LinkRoute(viewModel, it, 0) }
        // Next on an empty field shows required_field, and typing clears that message even before
        // the link is accepted; the typed http link with port 99999 then gets invalid_url.
        screen.click("next")
        screen.idle { "required_field" in screen.texts() }
        screen.type(screen.fields().single(), "http://school:99999")
        screen.idle { "required_field" !in screen.texts() }
        screen.click("next")
        screen.idle { "invalid_url" in screen.texts() }
        screen.type(screen.fields().single(), "https://school.example/")
        // A valid link navigates to the web-link route carrying the URL exactly as typed.
        screen.click("next")
        assertEquals("https://school.example/", (lastRoute(viewModel.navCommands) as NavRouteWebLink).url)
    }

    @Test
    fun linkInputTakesTheTypedLink() {
        val viewModel = LinkInputViewModel(SavedStateHandle())
        val screen = ScreenDriver { LinkInputScreen.LinkInputRoute(viewModel, it, 0) }
        // The field's hint is not listed because texts() skips EditTexts.
        assertEquals(listOf("enter_link", "link_label", "paste_link_here", "next"), screen.texts())
        screen.type(screen.fields().single(), "https://school.example/")
        // Typing updates the view model's link, and the field still shows it after recomposition.
        assertEquals("https://school.example/", (viewModel.uiState.value as app.linkinput.LinkInputUiState).link)
        assertEquals("https://school.example/", screen.fields().single().text.toString())
    }
}
