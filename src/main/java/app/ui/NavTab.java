package app.ui;

/**
 * The bottom bar's tabs: each opens its arg-less route through AppNavGraphBuilder's tab case (the
 * live route's category is optional).
 */
public enum NavTab implements ChannelItemData {
    Home("home", "الرئيسية"),
    Live("live", "القنوات"),
    Movies("movies", "الأفلام"),
    Series("series", "المسلسلات"),
    Account("account", "حسابي");

    public final String route;
    public final String label;

    NavTab(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
