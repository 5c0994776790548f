/*
 * Runs the catalog view model against a local school server serving a two-feed OPDS document,
 * using a real OkHttp client, and drives its screen through ScreenDriver. The root feed holds one
 * navigation entry with an icon and one publication with HTML and PNG links; the maths feed holds
 * one publication.
 */
package app.ui.screens

import android.content.Intent
import app.catalog.ui.CatalogScreens
import app.catalog.vm.CatalogViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import schoolserver.SchoolServer

/** The catalog shows an OPDS feed from the school server as a list; its cards open their links. */
@RunWith(RobolectricTestRunner::class)
class CatalogScreenTest {
    private val server = SchoolServer()

    @After
    fun close() {
        server.close()
        stopKoin()
    }

    @Test
    fun feedShowsAsListAndCardsOpenTheirLinks() {
        server.put("opds", """[
            {"guid": "root", "navigation": [{"href": "maths", "title": "Maths", "links": [{"href": "maths.png", "rel": "icon"}]}],
             "publications": [{"metadata": {"title": {"en": "Fractions"}},
                               "links": [{"href": "fractions.html", "type": "text/html"}, {"href": "fractions.png", "type": "image/png"}]}]},
            {"guid": "maths", "publications": [{"metadata": {"title": "Angles"}, "links": [{"href": "angles.html"}]}]}]""")
        val app = RuntimeEnvironment.getApplication()
        // Relative hrefs resolve against the feed's api/opds/ path, as the opened link checked
        // below shows.
        val viewModel = CatalogViewModel(app, HttpClient(OkHttp), server.url() + "api/opds/root")
        val screen = ScreenDriver { CatalogScreens.CatalogState(viewModel, it, 0) }
        // Loading crosses threads, so the screen is idled until both entries show.
        screen.idle { screen.texts() == listOf("Maths", "Fractions") }
        // Each image's tag is its href: the navigation icon, then the publication's image/png
        // link.
        val images = screen.views().mapNotNull { it.tag }
        assertEquals(listOf("maths.png", "fractions.png"), images)

        // Clicking a publication starts ACTION_VIEW on its HTML link, while clicking a navigation
        // entry loads that feed in place of the list.
        screen.click("Fractions")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(server.url() + "api/opds/fractions.html", opened.dataString)

        screen.click("Maths")
        screen.idle { screen.texts() == listOf("Angles") }
    }
}
