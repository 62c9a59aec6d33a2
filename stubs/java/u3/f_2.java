package u3;

/** Stand-in for R8-merged androidx.navigation top-level functions under their shrunk name. */
public final class f_2 {
    private f_2() {
    }

    /** navArgument(name) { builder }. */
    public static e g(String name, u4.c_2 builder) {
        h_2 argumentBuilder = new h_2();
        builder.b(argumentBuilder);
        B.d_2 a = argumentBuilder.a;
        return new e(name, a.R, a.Q, a.S);
    }

    /** NavGraph.findStartDestination. */
    public static NavDestination a(B_2 graph) {
        // This stub makes only one lookup, while the library keeps descending through nested
        // graphs until it reaches a non-graph destination.
        NavDestination start = graph.findDestination(graph.startDestinationRoute);
        if (start == null) {
            throw new IllegalStateException("Start destination " + graph.startDestinationRoute + " is not in " + graph);
        }
        return start;
    }
}
