/*
 * Renders one navigation destination per instance, chosen by index, always passing the instance's
 * TileNavigator so each screen can navigate onward. invoke receives four values: a receiver
 * checked as $this$composable, a second value whose g() yields an argument bundle, a composer, and
 * an integer it casts and discards. String route arguments are read from that bundle by key and
 * become empty strings when the bundle or the key is missing. They are then handed to the screen
 * function with the composer. Cases 0 to 9 map to fixed screens, and every other index falls back
 * to the home screen.
 */
package app.ui;

import android.os.BaseBundle;

import app.category.CategoryComponents;
import app.downloads.compose.DownloadUi;
import app.screens.BrowseScreens;
import app.screens.DetailScreens;
import app.tv.pairing.PairingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements Function4 {
    /**
     * Selects the destination: 0 movie, 1 show, 2 grid, 3 search, 4 downloads, 5 category, 6 movie
     * section, 7 series section, 8 android.support.v4.media.session.b_2.a, 9 TV sign-in, anything
     * else home.
     */
    public final int index;
    /**
     * Passed to every screen call below, which is how those screens reach TileNavigator's open and
     * play methods.
     */
    public final TileNavigator navigator;

    public ComposableRoute(TileNavigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                // Both checks throw if the receiver or the second value is null, before any bundle
                // access happens.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // g() may return null; then value stays null and id becomes "", so MovieScreen
                // always gets a non-null string, and a bundle without an "id" key also yields "".
                BaseBundle arguments = it.g();
                String value;
                if (arguments != null) {
                    value = arguments.getString("id");
                } else {
                    value = null;
                }
                String id = value == null ? "" : value;
                DetailScreens.MovieScreen(navigator, id, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.g();
                String value;
                if (arguments != null) {
                    value = arguments.getString("key");
                } else {
                    value = null;
                }
                String key = value == null ? "" : value;
                // As in the movie branch, a missing bundle or key hands ShowScreen an empty key
                // instead of null.
                DetailScreens.ShowScreen(navigator, key, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each of the three keys is read with its own g() call and defaults to "" on its
                // own, so a route that carries section but no cat still renders with category "";
                // section, cat and title are the names openGrid places in its grid/ route.
                BaseBundle arguments = it.g();
                // titleValue starts as null so that a missing bundle on the third read leaves
                // title at "" without an else branch.
                String titleValue = null;
                String sectionValue;
                if (arguments != null) {
                    sectionValue = arguments.getString("section");
                } else {
                    sectionValue = null;
                }
                String section = sectionValue == null ? "" : sectionValue;
                BaseBundle arguments1 = it.g();
                String categoryValue;
                if (arguments1 != null) {
                    categoryValue = arguments1.getString("cat");
                } else {
                    categoryValue = null;
                }
                String category = categoryValue == null ? "" : categoryValue;
                BaseBundle arguments2 = it.g();
                if (arguments2 != null) {
                    titleValue = arguments2.getString("title");
                }
                String title = titleValue == null ? "" : titleValue;
                BrowseScreens.GridScreen(navigator, section, category, title, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.g();
                String value;
                if (arguments != null) {
                    // Key "s" is the query name openSearch appends after search?.
                    value = arguments.getString("s");
                } else {
                    value = null;
                }
                String section = value == null ? "" : value;
                SearchScreens.SearchScreen(navigator, section, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Downloads takes no route arguments, so only the two null checks run before the
                // screen.
                DownloadUi.DownloadsScreen(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.g();
                String value;
                if (arguments != null) {
                    value = arguments.getString("cat");
                } else {
                    value = null;
                }
                String category = value == null ? "" : value;
                CategoryComponents.CategoryScreen(navigator, category, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 6 and 7 share SectionScreen and differ only in the fixed section string,
                // "movie" or "series"; they pass 48 as the last argument where every other branch
                // passes 0.
                BrowseScreens.SectionScreen(navigator, "movie", composer, 48);
                return Unit.INSTANCE;
            }
            case 7: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BrowseScreens.SectionScreen(navigator, "series", composer, 48);
                return Unit.INSTANCE;
            }
            case 8: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Index 8 hands only the navigator and composer to b_2.a and reads no route
                // arguments.
                android.support.v4.media.session.b_2.a(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.g();
                String value;
                if (arguments != null) {
                    // Key "c" matches the query name openSignIn appends, after it has encoded the
                    // code with Uri.encode.
                    value = arguments.getString("c");
                } else {
                    value = null;
                }
                String code = value == null ? "" : value;
                PairingUtils.TvSignInScreen(navigator, code, composer, 0);
                return Unit.INSTANCE;
            }
            // Any index not listed above, including negatives and values above 9, lands here and
            // shows HomeScreen.
            default: {
                V.k_2 composable = (V.k_2) obj;
                u3.l_2 it = (u3.l_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BrowseScreens.HomeScreen(navigator, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
