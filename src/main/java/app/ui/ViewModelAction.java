/*
 * Click actions that call either a GalleryViewModel or an AuthViewModel, depending on which
 * constructor was used. When gallery is set, kind 2 calls refresh(false) and every other kind
 * calls loadPage. Otherwise, kinds 0 to 2 reset the auth view model, and 3 or any other value
 * request a code.
 */
package app.ui;

import app.auth.AuthViewModel;

public final class ViewModelAction implements u4.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ViewModelAction(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        // Leaving gallery null makes a() take the auth switch.
        this.gallery = null;
    }

    /** The live list's retry buttons under this name: kind 2 reloads the groups, kind 3 the page. */
    public final app.auth.GalleryViewModel gallery;

    public ViewModelAction(app.auth.GalleryViewModel gallery, int kind) {
        this.kind = kind;
        // viewModel stays null here, so a() must return from the gallery branch before the switch
        // is reached.
        this.viewModel = null;
        this.gallery = gallery;
    }

    @Override
    public final Object a() {
        if (gallery != null) {
            if (kind == 2) {
                gallery.refresh(false);
            } else {
                gallery.loadPage();
            }
            return h4.o_2.a;
        }
        switch (kind) {
            case 0:
                viewModel.reset();
                return h4.o_2.a;
            case 1:
                viewModel.reset();
                return h4.o_2.a;
            case 2:
                viewModel.reset();
                return h4.o_2.a;
            case 3:
                viewModel.requestCode();
                return h4.o_2.a;
            default:
                viewModel.requestCode();
                return h4.o_2.a;
        }
    }
}
