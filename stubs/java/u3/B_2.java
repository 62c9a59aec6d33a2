package u3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph under its shrunk name: the destinations and the start one. */
public final class B_2 {
    /** What stands for the graph's Companion: the files only read it. */
    public static final int c0 = 0;

    public final List<NavDestination> destinations = new ArrayList<>();
    public final String startDestinationRoute;

    B_2(String startDestinationRoute, List<NavDestination> destinations) {
        this.startDestinationRoute = startDestinationRoute;
        this.destinations.addAll(destinations);
    }

    public NavDestination findDestination(String routePattern) {
        for (NavDestination d : destinations) {
            if (d.route.equals(routePattern)) {
                return d;
            }
        }
        return null;
    }

    public NavDestination findDestination(int id) {
        for (NavDestination d : destinations) {
            if (d.U == id) {
                return d;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestinationRoute + ", " + destinations + ")";
    }
}
