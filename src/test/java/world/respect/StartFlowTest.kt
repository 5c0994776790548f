/*
 * Drives the app's screens under Robolectric. One test follows the splash screen's timed move to
 * onboarding. Others navigate a NavHostController directly inside AppNavHost or AppContent, and
 * ScreenDriver waits for conditions, clicks text and types into fields. Texts are matched as they
 * appear, such as "get_started". The last test serves persons, classes and enrollments from a
 * SchoolServer and points the current account at it, so the people, search, detail and class
 * screens read that data.
 */
package world.respect

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.di.CurrentAccount
import app.ui.AppScreens
import app.ui.screens.ScreenDriver
import invite.InviteRedeemRequest
import navigation.SerializerHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schoolserver.SchoolServer
import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import java.time.Duration

/** The screens reached from the launcher activity through AppNavHost, with their view models from Koin. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    @After
    fun stop() = stopKoin()

    /**
     * Flattens the tree depth first, each view before its children, and includes views that aren't
     * visible.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * mapNotNull drops only null texts, so an empty TextView contributes an empty string.
     */
    private fun texts(view: View) = views(view).mapNotNull { (it as? TextView)?.text?.toString() }

    @Test
    fun splashRoutesToOnboardingAfterItsWait() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)!!
        // 1900 ms stays just short of the two-second wait, so onboarding must not show yet. The
        // next 100 ms crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900)) // the activity's start took a few ms
        assertTrue("get_started" !in texts(content))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(texts(content).containsAll(listOf("onboardingTitle1", "get_started")))
        var button = views(content).first { (it as? TextView)?.text == "get_started" }
        // The text view itself may have no click listener, so the loop climbs the parents until
        // one does.
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), texts(content)) // GetStartedScreen, whose screen the app does not hold
    }

    @Test
    fun schoolLinkReachedThroughNavigationShowsItsErrorAndAGoodLinkMovesOn() {
        val navController = NavHostController()
        val screen = ScreenDriver { AppScreens.AppNavHost(navController, { _: Any? -> Unit }, Modifier, it, 0) }
        // Opens the object route whose serializer is SerializerHolder.INSTANCE, the school-link
        // step.
        navController.navigate(SerializerHolder.INSTANCE)
        screen.idle { "next" in screen.texts() }
        // Pressing next with the field empty must show required_field instead of moving on.
        screen.click("next")
        screen.idle { "required_field" in screen.texts() }
        screen.type(screen.fields().single(), "https://greenhill.school.test/join")
        screen.click("next")
        // Success is judged from the back stack: the newest entry must be a web-link route
        // carrying the typed URL.
        screen.idle { (navController.impl.entries().last().route as? navigation.NavRouteWebLink)?.url == "https://greenhill.school.test/join" }
        assertEquals(emptyList<String>(), screen.texts()) // the web link's screen, which the app does not hold
    }

    @Test
    fun reportEditShowsTheFilterPanel() {
        val navController = NavHostController()
        val screen = ScreenDriver { AppScreens.AppNavHost(navController, { _: Any? -> Unit }, Modifier, it, 0) }
        navController.navigate(navigation.ReportEdit(null))
        // With no report id, the editor must still show the add and manage_indicators controls.
        screen.idle { screen.texts().containsAll(listOf("add", "manage_indicators")) }
    }

    @Test
    fun termsAcceptMovesToCreateAccount() {
        val navController = NavHostController()
        val screen = ScreenDriver { AppScreens.AppNavHost(navController, { _: Any? -> Unit }, Modifier, it, 0) }
        // Accepting the terms must carry the TEACHER profile type into the CreateAccount route.
        navController.navigate(navigation.ProfileRoute(net.EndpointUrl("https://school.example/"), ProfileType.TEACHER, InviteRedeemRequest()))
        screen.idle { "accept" in screen.texts() }
        screen.click("accept")
        screen.idle { (navController.impl.entries().last().route as? navigation.CreateAccount)?.profileType == ProfileType.TEACHER }
    }

    @Test
    fun peopleAndClassScreensShowTheSignedInSchoolsData() {
        val server = SchoolServer()
        try {
            server.put("persons", """[{"guid":"p1","givenName":"Ann","familyName":"Lee"},{"guid":"p2","givenName":"Bo","familyName":"Kim"}]""")
            server.put("classes", """{"guid":"c1","title":"Maths"}""")
            // The two enrollments have different roles, so the two people land in separate
            // sections. The collapse step below expects Ann's role-1 entry in the second section.
            server.put("enrollments", """[{"guid":"e1","classGuid":"c1","personGuid":"p1","role":1},
                {"guid":"e2","classGuid":"c1","personGuid":"p2","role":2}]""")
            // The account id is "a:", the user, '@' and the server's URL, which points the scoped
            // repositories at this server.
            GlobalContext.get().get<CurrentAccount>().scopeId = "a:ann@${server.url()}"
            val navController = NavHostController()
            val screen = ScreenDriver { AppContent(navController, it) }
            navController.navigate(navigation.PersonList.INSTANCE)
            screen.idle { screen.texts().containsAll(listOf("people", "Ann Lee", "Bo Kim", "person")) }
            // Clicks the parent of the icon tagged Filled.Search, the view that holds the click.
            screen.views().first { it.tag == "Filled.Search" }.let { (it.parent as View).performClick() }
            screen.idle { screen.fields().isNotEmpty() }
            screen.type(screen.fields().single(), "bo")
            // The search ignores case: "bo" keeps Bo Kim and drops Ann Lee.
            screen.idle { "Bo Kim" in screen.texts() && "Ann Lee" !in screen.texts() }

            screen.click("Bo Kim")
            // "people" disappearing shows that the list has given way to Bo Kim's detail screen.
            screen.idle { screen.texts().containsAll(listOf("Bo Kim", "edit")) && "people" !in screen.texts() }
            screen.click("edit")
            screen.idle { "Bo Kim" !in screen.texts() } // the person editor, whose screen the app does not hold

            // Opens class c1, which the server's class and both enrollments must fill.
            navController.navigate(navigation.Navigator("c1"))
            screen.idle { screen.texts().containsAll(listOf("Maths", "all", "active", "first_name", "last_name", "Ann Lee", "Bo Kim", "edit")) }
            // The teachers' section (the second) collapses.
            screen.views().filter { it.tag == "Filled.ExpandLess" }[1].let { (it.parent as View).performClick() }
            screen.idle { "Ann Lee" !in screen.texts() && "Bo Kim" in screen.texts() }
        } finally {
            // Closes the server even when a wait or an assertion fails.
            server.close()
        }
    }
}
