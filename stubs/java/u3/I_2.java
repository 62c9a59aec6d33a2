package u3;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: b = launchSingleTop,
 * c = restoreState, d = popUpToId (-1: none), e = the popUpTo's saveState. popUpTo(route) and
 * inclusive keep the library's names.
 */
public final class I_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public String popUpToRoute;
    public boolean inclusive;

    /** popUpTo(route) { inclusive; saveState }. */
    public void popUpTo(String route, u4.c_2 popUpToBuilder) {
        V_2 builder = new V_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.b(builder);
        }
        popUpToRoute = route;
        d = -1;
        inclusive = builder.inclusive;
        e = builder.a;
    }
}
