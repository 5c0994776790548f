package app.catalog.vm

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.model.CatalogFeed
import app.common.Loaded
import app.opds.feed.LinkEntity
import app.opds.feed.PublicationEntity
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Shows the OPDS feed at feedUrl. A navigation link loads the feed it leads to; a publication opens its
 * first link (relative links are resolved against the feed's URL).
 */
class CatalogViewModel(private val context: Context, private val httpClient: HttpClient, feedUrl: String) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(CatalogUiState())
    private var url = Url(feedUrl)

    init {
        load(feedUrl)
    }

    private fun resolve(href: String): Url = URLBuilder(url).takeFrom(href).build()

    private fun load(href: String) {
        val feedUrl = resolve(href)
        url = feedUrl
        viewModelScope.launch {
            uiState.value = CatalogUiState(Loaded(CatalogFeed.parse(httpClient.get(feedUrl).bodyAsText())))
        }
    }

    fun onClickNavigation(link: LinkEntity) {
        link.href?.let(::load)
    }

    fun onClickPublication(publication: PublicationEntity) {
        val href = publication.links?.firstOrNull()?.href ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(resolve(href).toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // The first commit does not say what the lesson list, try and add actions do; the list shows no button for them.
    fun onClickLessonList() {}

    fun onClickTry() {}

    fun onClickAdd() {}
}
