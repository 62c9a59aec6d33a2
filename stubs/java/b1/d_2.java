package b1;

/** Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its shrunk name: a the uptime, c the position. */
public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
