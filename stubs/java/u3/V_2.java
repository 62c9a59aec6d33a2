package u3;

/** Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name (a = saveState). */
public final class V_2 {
    public boolean a;
    public boolean inclusive;
}
