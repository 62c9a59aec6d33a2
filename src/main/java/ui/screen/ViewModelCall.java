package ui.screen;

import app.auth.CatalogViewModel;

/** A call on the home's view model, picked by kind: 6 loads the page again (the error's retry). */
public final class ViewModelCall implements u4.a_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public ViewModelCall(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.startLoading();
        return h4.o_2.a;
    }
}
