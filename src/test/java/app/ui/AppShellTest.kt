/*
 * Drives the app's outer shell under Robolectric. Each test builds a real activity, runs the main
 * looper, and then reads the resulting Android view tree to check what is shown. The tests cover
 * three things: the launcher activity's first icon, the scaffold's top bar as navigation moves off
 * the start destination and back, and the counts that ScreenActions hands to a row for each
 * section. Koin is stopped after every test, so modules loaded by one test do not carry into the
 * next.
 */
package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import config.AppConfig
import data.AppStore
import model.AppUiState
import navigation.Acknowledgement
import navigation.Onboarding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity

/** The launcher's first screen, the app bar over the navigation host, and ScreenActions' row of sections. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    @After
    fun stopTheAppsKoin() = stopKoin()

    /**
     * Flattens the tree depth-first, putting each parent before its children, so list order
     * follows nesting order on screen; the bar assertions rely on this order, with the back icon
     * coming before the title.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shown(activity: android.app.Activity) = views(activity.findViewById<View>(android.R.id.content)!!)

    /**
     * Runs the tasks queued on the main looper so that recomposition, posted by state or
     * navigation changes, has happened before the views are read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun firstScreenShowsFromTheStart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val icons = shown(activity).filterIsInstance<ImageView>()
        assertEquals(listOf("app_icon"), icons.map { it.contentDescription })
        assertNotNull(icons.single().drawable)
    }

    @Test
    fun appBarShowsTitleAndBackButtonOffTheTopLevel() {
        loadKoinModules(module { single { AppStore() } })
        val navController = NavHostController()
        navController.setGraph(NavGraphBuilder().apply {
            add(Acknowledgement::class.java, ComposableLambdaImpl(0, null, true))
            add(Onboarding::class.java, ComposableLambdaImpl(1, null, true))
        }, Acknowledgement.INSTANCE)
        val state = AppUiState().apply { title = uitext.UiText(AppConfig("string:people", emptySet())) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer, _ -> AppScreens.AppScaffold(false, state, navController, { Unit }, composer, 0) }
        // Takes each view's text, or else its String tag, so icons appear under their tag name; at
        // the start destination only the title appears.
        fun bar() = shown(activity).mapNotNull { (it as? TextView)?.text?.toString() ?: it.tag as? String }
        idle()
        assertEquals(listOf("people"), bar())
        navController.navigate(Onboarding.INSTANCE)
        idle()
        assertEquals(listOf("Filled.ArrowBack", "people"), bar())
        // The click goes to the icon's parent, which holds the handler; popping back to the start
        // destination removes the arrow again.
        shown(activity).first { it.tag == "Filled.ArrowBack" }.let { (it.parent as View).performClick() }
        idle()
        assertEquals(listOf("people"), bar())
    }

    @Test
    fun rowOfSectionsAddsEachSectionsOwnLists() {
        val counts = ArrayList<Int>()
        // The row records the count argument of every o call and ignores a calls, so the assertion
        // sees only the counts.
        val row = object : D.i {
            override fun a(key: Any?, contentType: Any?, content: ComposableLambdaImpl) {}
            override fun o(count: Int, key: Any?, contentType: Any?, itemContent: ComposableLambdaImpl) { counts.add(count) }
        }
        val state = fb.a_2(listOf(1, 2), listOf(1), listOf(ia.y_2(listOf(1, 2, 3), null), ia.y_2(listOf(1, 2, 3, 4), listOf(1, 2, 3, 4, 5))))
        ScreenActions(state, { it: Any? -> it }, { it: Any? -> it }, 2).invoke(row)
        // The last four counts come from the two sections: three and zero from the first, whose
        // second list is null, and four and five from the second.
        assertEquals(listOf(1, 2, 3, 0, 4, 5), counts)
    }
}
