package c;

/** Stand-in for androidx.activity's EdgeToEdge impl for API 26 and up under its shrunk name. */
public class r_2 extends p_2 {
    public r_2() {
        super(26);
    }
}
