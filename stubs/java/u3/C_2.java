package u3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: collects the destinations of NavHost's builder. */
public final class C_2 {
    public final String startDestination;
    final List<NavDestination> destinations = new ArrayList<>();

    public C_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Adds a destination (composable() does this). */
    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public B_2 build() {
        return new B_2(startDestination, destinations);
    }
}
