package q0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import u3.E_2;
import u3.l_2;

/**
 * Stand-in for the shrinker's merged class q0.d_2: here its navigation-compose members,
 * a = NavGraphBuilder.composable$default, and NavHost and rememberNavController under the
 * library's names (no file calls them yet). Transitions place nothing. Its material-icons role: a
 * getter (Icons.Rounded.*; only its name is kept, read from its use) and the backing fields of icons
 * that the app builds and caches here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final int NAV_HOST_KEY = 0x4e617648;

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 a;

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 e_2;

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 f;

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 g;

    private static V0.f_2 add;

    private d_2() {
    }

    /** Add to the list: Rounded.Add. */
    public static V0.f_2 c() {
        if (add == null) {
            add = V0.f_2.named("Rounded.Add");
        }
        return add;
    }

    /** composable(route, arguments) { content }: content is (AnimatedContentScope, entry, composer, changed). */
    public static void a(u3.C_2 builder, String route, List arguments, Function4 content, int mask) {
        builder.addDestination(new u3.NavDestination(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /** rememberNavController(). */
    public static E_2 rememberNavController(w0.o_2 composer) {
        Object controller = composer.K();
        if (controller == w0.l_2.a) {
            controller = new E_2();
            composer.e0(controller);
        }
        return (E_2) controller;
    }

    /**
     * NavHost(navController, startDestination, modifier, enter, exit, popEnter, popExit, builder):
     * the graph is built once; the current entry's content is composed in a group kept for that
     * entry, so each entry keeps its remembered values while it stays on the back stack (or is
     * saved for restoreState). The transitions and the modifier place nothing.
     */
    public static void NavHost(E_2 navController, String startDestination, Object modifier, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            w0.o_2 composer, int changed) {
        composer.startGroup(NAV_HOST_KEY);
        if (navController.f() == null) {
            u3.C_2 graphBuilder = new u3.C_2(startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
            // As the library's NavHost does, it takes the back press from the activity's dispatcher.
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                navController.setOnBackPressedDispatcher(activity, activity.getOnBackPressedDispatcher());
            }
        }
        Object remembered = composer.K();
        if (remembered == w0.l_2.a) {
            remembered = new HostState();
            composer.e0(remembered);
        }
        HostState host = (HostState) remembered;
        List<l_2> stack = navController.backStackState.getValue();
        Set<l_2> live = navController.liveEntries();
        for (l_2 entry : new ArrayList<>(host.composed)) {
            if (!live.contains(entry)) {
                host.composed.remove(entry);
                composer.forgetKeptGroup(entry);
            }
        }
        if (!stack.isEmpty()) {
            l_2 entry = stack.get(stack.size() - 1);
            if (!host.composed.contains(entry)) {
                host.composed.add(entry);
            }
            composer.startKeptGroup(entry);
            Function2<Object, Object, Object> content = (c, ch) ->
                    entry.destination.content.invoke(V.k_2.INSTANCE, entry, c, 8);
            c_2.a(entry, host.saveableStateHolder, content, composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** What a NavHost remembers: the entries it has composed, and their saveable state holder. */
    private static final class HostState {
        final List<l_2> composed = new ArrayList<>();
        final F0.k_2 saveableStateHolder = new F0.k_2();
    }
}
