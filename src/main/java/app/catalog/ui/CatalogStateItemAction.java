package app.catalog.ui;

import app.catalog.vm.CatalogViewModel;
import app.opds.feed.LinkEntity;
import app.opds.feed.PublicationEntity;
import kotlin.jvm.functions.Function1;

/** The catalog's card clicks bound to its view model, chosen by kind: 0 a publication, 1 a navigation link. */
public final class CatalogStateItemAction implements Function1<Object, kotlin.Unit> {
    private final CatalogViewModel viewModel;
    private final int kind;

    public CatalogStateItemAction(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object item) {
        if (kind == 0) {
            viewModel.onClickPublication((PublicationEntity) item);
        } else {
            viewModel.onClickNavigation((LinkEntity) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
