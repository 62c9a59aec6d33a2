package c;

/** Stand-in for androidx.activity's EdgeToEdge impl for API 23 and up under its shrunk name. */
public class q_2 extends p_2 {
    public q_2() {
        super(23);
    }
}
