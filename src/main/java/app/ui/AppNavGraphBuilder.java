/*
 * Passes the app's route patterns and their screens to q0.d_2.a, and handles NavTab values;
 * caseIndex0 chooses one of three branches of b. Case 0 receives a u3.C_2 and passes eleven route
 * patterns to q0.d_2.a, each paired with a ComposableRoute bound to the same ScreenController.
 * Case 1 takes a NavTab and hands its route to navController.j along with a new builder fixed to
 * case 2. That builder's default branch fills a u3.I_2 from the controller's state at the time it
 * runs.
 */
package app.ui;

import java.util.List;

public final class AppNavGraphBuilder implements u4.c_2 {
  /**
   * Any value other than 0 or 1 selects the default branch.
   */
  public final int caseIndex0;
  public final ScreenController host;

  public AppNavGraphBuilder(ScreenController screenController, int caseIndex) {
    this.caseIndex0 = caseIndex;
    this.host = screenController;
  }

  // TileNavigator is ScreenController: callers that hold it by that name pass it here.
  public AppNavGraphBuilder(TileNavigator tileNavigator, int caseIndex) {
    this((ScreenController) tileNavigator, caseIndex);
  }

  @Override
  public final Object b(Object object) {
    h4.o_2 unit = h4.o_2.a;
    ScreenController screenController = this.host;
    switch (this.caseIndex0) {
      case 0:
        u3.C_2 navGraph = (u3.C_2) object;
        v4.j.f(navGraph, "$this$NavHost");
        // Each route gets its own ComposableRoute index: home 10, live 5, movies 6, series 7,
        // account 8, tvsignin 9, downloads 4, movie 0, show 1, grid 2, search 3.
        ComposableRoute composableRoute = new ComposableRoute(screenController, 10);
        q0.d_2.a(navGraph, "home", null, new E0.c_2(-1111091493, composableRoute, true), 254);
        // Routes with query placeholders pass a list of u3.f_2.g entries named after those
        // placeholders and end with 252. Routes without one pass null and 254.
        List singletonList = c5.l_2.F(u3.f_2.g("cat", new F3.c_2(24)));
        ComposableRoute composableRoute_2 = new ComposableRoute(screenController, 5);
        q0.d_2.a(navGraph, "live?cat={cat}", singletonList, new E0.c_2(-1968003118, composableRoute_2, true), 252);
        ComposableRoute composableRoute_3 = new ComposableRoute(screenController, 6);
        q0.d_2.a(navGraph, "movies", null, new E0.c_2(567604307, composableRoute_3, true), 254);
        ComposableRoute composableRoute_4 = new ComposableRoute(screenController, 7);
        q0.d_2.a(navGraph, "series", null, new E0.c_2(-1191755564, composableRoute_4, true), 254);
        ComposableRoute composableRoute_5 = new ComposableRoute(screenController, 8);
        q0.d_2.a(navGraph, "account", null, new E0.c_2(1343851861, composableRoute_5, true), 254);
        List singletonList_2 = c5.l_2.F(u3.f_2.g("c", new F3.c_2(25)));
        ComposableRoute composableRoute_6 = new ComposableRoute(screenController, 9);
        q0.d_2.a(navGraph, "tvsignin?c={c}", singletonList_2, new E0.c_2(-415508010, composableRoute_6, true), 252);
        ComposableRoute composableRoute_7 = new ComposableRoute(screenController, 4);
        q0.d_2.a(navGraph, "downloads", null, new E0.c_2(2120099415, composableRoute_7, true), 254);
        ComposableRoute composableRoute_8 = new ComposableRoute(screenController, 0);
        q0.d_2.a(navGraph, "movie/{id}", null, new E0.c_2(360739544, composableRoute_8, true), 254);
        ComposableRoute composableRoute_9 = new ComposableRoute(screenController, 1);
        q0.d_2.a(navGraph, "show/{key}", null, new E0.c_2(-1398620327, composableRoute_9, true), 254);
        // The grid pattern has two query placeholders, so its list holds cat and title, in that
        // order, while {section} in the path gets no entry.
        List gridArguments = i4.l_2.W(new u3.e[]{u3.f_2.g("cat", new F3.c_2(26)), u3.f_2.g("title", new F3.c_2(27))});
        ComposableRoute composableRoute_10 = new ComposableRoute(screenController, 2);
        q0.d_2.a(navGraph, "grid/{section}?cat={cat}&title={title}", gridArguments, new E0.c_2(1136987098, composableRoute_10, true), 252);
        List singletonList_3 = c5.l_2.F(u3.f_2.g("s", new F3.c_2(28)));
        ComposableRoute composableRoute_11 = new ComposableRoute(screenController, 3);
        q0.d_2.a(navGraph, "search?s={s}", singletonList_3, new E0.c_2(-1342328378, composableRoute_11, true), 252);
        break;
      case 1:
        NavTab navTab = (NavTab) object;
        v4.j.f(navTab, "it");
        String str = navTab.route;
        screenController.getClass();
        AppNavGraphBuilder appNavGraphBuilder = new AppNavGraphBuilder(screenController, 2);
        screenController.navController.j(str, appNavGraphBuilder);
        break;
      default:
        u3.I_2 navOptions = (u3.I_2) object;
        v4.j.f(navOptions, "$this$navigate");
        int ignored = u3.B_2.c0;
        // navOptions.d is read from navController.f() when this branch runs, not when the builder
        // was made.
        navOptions.d = u3.f_2.a(screenController.navController.f()).U;
        u3.V_2 popUpToOptions = new u3.V_2();
        popUpToOptions.a = true;
        // Only the a flag of the u3.V_2 is copied into navOptions.e.
        navOptions.e = popUpToOptions.a;
        navOptions.b = true;
        navOptions.c = true;
        break;
    }
    return unit;
  }
}
