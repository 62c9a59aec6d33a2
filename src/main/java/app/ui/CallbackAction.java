/*
 * Callback that calls openDownloads on the stored navigator and then returns h4.o_2.a.
 */
package app.ui;

public final class CallbackAction implements u4.a_2 {
    public final TileNavigator target;

    public CallbackAction(TileNavigator navigator) {
        this.target = navigator;
    }

    @Override
    public final Object a() {
        this.target.openDownloads();
        return h4.o_2.a;
    }
}
