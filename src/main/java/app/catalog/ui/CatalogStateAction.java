package app.catalog.ui;

import app.catalog.vm.CatalogViewModel;
import kotlin.jvm.functions.Function0;

/** The catalog's actions bound to its view model, chosen by kind: 0 lesson list, 1 try, 2 add. */
public final class CatalogStateAction implements Function0<kotlin.Unit> {
    private final CatalogViewModel viewModel;
    private final int kind;

    public CatalogStateAction(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 0) {
            viewModel.onClickLessonList();
        } else if (kind == 1) {
            viewModel.onClickTry();
        } else {
            viewModel.onClickAdd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
