package c1;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name: a and b track x and y, c is the last uptime. */
public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
