package u3;

import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.navigation.NavHostController (NavController) under its shrunk name. It
 * keeps a back stack of entries in a Compose state, so a NavHost that reads it recomposes when it
 * changes. j = navigate(route, builder), l = navigate$default, m = navigateUp (back), f = getGraph;
 * navigate is the library's name of j. The back press pops it while it holds more than one entry.
 */
public class E_2 {
    private B_2 graph;
    private final ArrayList<l_2> backStack = new ArrayList<>();
    /** Entries popped with saveState, under each popped destination's route, for restoreState. */
    private final Map<String, List<l_2>> savedStacks = new HashMap<>();
    /** The back stack as the composition sees it (a new list on each change). */
    public final w0.b0_2<List<l_2>> backStackState = new w0.b0_2<>(Collections.emptyList(), w0.O_2.S);
    private final OnBackPressedCallback onBack = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            m();
        }
    };

    /** setOnBackPressedDispatcher: the owner's back presses come here while it lives (NavHost sets it). */
    public final void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        onBack.remove();
        dispatcher.addCallback(owner, onBack);
    }

    /** getGraph (null until a NavHost sets it). */
    public final B_2 f() {
        return graph;
    }

    /** setGraph: the graph, and its start destination as the back stack. */
    public final void setGraph(B_2 graph) {
        this.graph = graph;
        clear(backStack);
        backStack.clear();
        for (List<l_2> saved : new ArrayList<>(savedStacks.values())) {
            clear(saved);
        }
        savedStacks.clear();
        NavDestination start = f_2.a(graph);
        backStack.add(new l_2(start, start.defaultArguments()));
        publish();
    }

    /** navigate$default(route, navOptions = null, navigatorExtras = null). */
    public static void l(E_2 controller, String route, Object navOptions, int mask) {
        controller.j(route, null);
    }

    /** navigate(route) { builder }. */
    public final void j(String route, u4.c_2 builder) {
        I_2 options = new I_2();
        if (builder != null) {
            builder.b(options);
        }
        navigate(route, options);
    }

    /** The library's name of j (the files call it so too). */
    public final void navigate(String route, u4.c_2 builder) {
        j(route, builder);
    }

    private void navigate(String route, I_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination d : graph.destinations) {
            arguments = d.match(route);
            if (arguments != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        String popUpTo = options.popUpToRoute;
        if (popUpTo == null && options.d != -1) {
            NavDestination target = graph.findDestination(options.d);
            popUpTo = target == null ? null : target.route;
        }
        if (popUpTo != null) {
            popUpTo(popUpTo, options.inclusive, options.e);
        }
        List<l_2> saved = options.c ? savedStacks.get(destination.route) : null;
        l_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            savedStacks.values().removeIf(list -> list == saved);
            backStack.addAll(saved);
        } else if (options.b && top != null && top.destination == destination) {
            top.setArguments(arguments);
        } else {
            backStack.add(new l_2(destination, arguments));
        }
        publish();
    }

    /** Pops the entries above the last entry of the route (and it too when inclusive). */
    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<l_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (popped.isEmpty()) {
            return;
        }
        if (saveState) {
            List<List<l_2>> replaced = new ArrayList<>();
            for (l_2 entry : popped) {
                List<l_2> old = savedStacks.put(entry.destination.route, popped);
                if (old != null) {
                    replaced.add(old);
                }
            }
            for (List<l_2> old : replaced) {
                if (!savedStacks.containsValue(old)) {
                    clear(old);
                }
            }
        } else {
            clear(popped);
        }
    }

    /** navigateUp (and popBackStack): pops the top entry unless it is the last one. */
    public final boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        l_2 top = backStack.remove(backStack.size() - 1);
        clear(Collections.singletonList(top));
        publish();
        return true;
    }

    /** currentBackStackEntry. */
    public final l_2 getCurrentBackStackEntry() {
        List<l_2> stack = backStackState.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The entries that still live: on the back stack, or saved for restoreState. */
    public final Set<l_2> liveEntries() {
        Set<l_2> live = new LinkedHashSet<>(backStack);
        for (List<l_2> saved : savedStacks.values()) {
            live.addAll(saved);
        }
        return live;
    }

    private static void clear(List<l_2> entries) {
        for (l_2 entry : entries) {
            entry.getViewModelStore().clear();
        }
    }

    private void publish() {
        onBack.setEnabled(backStack.size() > 1);
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
