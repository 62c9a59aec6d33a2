package H1;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture under its shrunk name; G.b_2 holds it. */
public interface l_2 extends G.b_2 {
}
