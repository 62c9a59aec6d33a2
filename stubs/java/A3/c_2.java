package A3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
