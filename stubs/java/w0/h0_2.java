package w0;

/** Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name. */
public class h0_2 {
    public final N0_2 local;
    public final Object value;

    public h0_2(N0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
