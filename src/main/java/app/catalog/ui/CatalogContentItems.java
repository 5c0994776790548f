/*
 * Builds the catalog list's rows from a parsed feed: one navigation card for each link, then one
 * publication card for each publication. The item callbacks reach the cards so a click goes back
 * to the view model.
 */
package app.catalog.ui;

import androidx.compose.runtime.Composer;
import app.catalog.model.CatalogFeed;
import app.catalog.vm.CatalogUiState;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The catalog list's items (LazyListScope.() -> Unit): a card per navigation link, then a card per publication. */
public final class CatalogContentItems implements Function1<LazyListScope, kotlin.Unit> {
    private final CatalogFeed feed;
    private final Function1 onClickNavigation;
    private final Function1 onClickPublication;

    public CatalogContentItems(CatalogFeed feed, CatalogUiState uiState, Function0 onClickTry, Function0 onClickAdd, Function0 onClickLessonList,
            Function1 onClickNavigation, Function1 onClickPublication) {
        this.feed = feed;
        this.onClickNavigation = onClickNavigation;
        this.onClickPublication = onClickPublication;
    }

    @Override
    public kotlin.Unit invoke(LazyListScope scope) {
        // With no feed, the list gets no rows at all.
        if (feed == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Rows have a null key and a null content type, so Compose tells them apart by position.
        // The index picks the link a row shows.
        scope.items(feed.navigation.size(), null, index -> null, (item, index) -> {
            CatalogScreens.NavigationItem(feed.navigation.get(index), onClickNavigation, Composer.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
        // Publications follow the links, so with 2 links and 3 publications, rows 0–1 are links
        // and rows 2–4 are publications.
        scope.items(feed.publications.size(), null, index -> null, (item, index) -> {
            CatalogScreens.PublicationItem(feed.publications.get(index), onClickPublication, Composer.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
