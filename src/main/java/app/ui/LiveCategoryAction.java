/*
 * A callback bound to a screen controller and a rail that does one of two things, chosen by kind:
 * kind 0 navigates to a live route keyed by the rail, and any other kind opens the rail's section
 * with its key and name.
 */
package app.ui;

import android.net.Uri;

import app.download.Rail;

public final class LiveCategoryAction implements u4.a_2 {
    public final int kind;
    public final ScreenController viewModel;
    public final Rail action;

    public LiveCategoryAction(ScreenController screenController, Rail rail, int i) {
        this.kind = i;
        this.viewModel = screenController;
        this.action = rail;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Rail rail = this.action;
        ScreenController screenController = this.viewModel;
        switch (i) {
            case 0:
                // The key is URI-encoded so that characters such as & or = cannot break the cat
                // parameter; for example, the key "a b" gives live?cat=a%20b.
                String uri_encode = Uri.encode(rail.key);
                String str = "live?cat=" + uri_encode;
                AppNavGraphBuilder appNavGraphBuilder = new AppNavGraphBuilder(screenController, 2);
                screenController.navController.j(str, appNavGraphBuilder);
                return h4.o_2.a;
            default:
                screenController.openSection(rail.section, rail.key, rail.name);
                return h4.o_2.a;
        }
    }
}
